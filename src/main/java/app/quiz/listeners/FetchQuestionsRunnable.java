package app.quiz.listeners;

import com.dallezo.konbanega.kbcquiz.MainActivity;
import com.dallezo.konbanega.kbcquiz.R;

/**
 * Fetches the questions newer than the highest stored id of each language from the question
 * server, whose address is the question_url setting.
 */
public class FetchQuestionsRunnable implements Runnable {
    public final MainActivity activity;

    public FetchQuestionsRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The two highest stored ids are formatted into question_url, so after storing ids 1311
        // and 152 the next request asks english=1311&hindi=152.
        activity.new FetchQuizTask().execute(activity.getString(R.string.question_url, activity.englishMaxId, activity.hindiMaxId));
    }
}
