package app.quiz.listeners;

import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainActivity;
import com.dallezo.konbanega.kbcquiz.R;

/**
 * The blinking icon on the home screen fetches new questions the same way the start does.
 */
public class PhoneIconClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public PhoneIconClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This also runs when the start skipped its fetch for want of a network; the ids are then
        // still 0, giving english=0&hindi=0.
        activity.new FetchQuizTask(this).execute(activity.getString(R.string.question_url, activity.englishMaxId, activity.hindiMaxId));
    }
}
