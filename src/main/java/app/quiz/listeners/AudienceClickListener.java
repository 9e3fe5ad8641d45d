/*
 * Click handler for the audience lifeline on the quiz page. It draws random vote shares, writes
 * one per option into the popup layout, and marks the lifeline used on the page so later clicks do
 * nothing.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

import java.util.Random;

/**
 * The audience poll, usable once a game: a popup with the audience's votes for the four options,
 * the option holding the correct answer voted highest.
 */
public class AudienceClickListener implements View.OnClickListener {
    public final MainPage page;
    public final MediaPlayer player;

    public AudienceClickListener(MainPage page, MediaPlayer player) {
        this.page = page;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        if (page.audienceUsed == 0) {
            page.audienceButton.setBackgroundResource(R.drawable.audience2);
            // A flag of "0" means sounds are on; parseInt throws if the stored value is not a
            // number.
            if (Integer.parseInt(MainPage.getPrefs(page).getString("flag", "")) == 0) {
                player.start();
            }
            // The correct option gets 55 to 80 votes; the others share the rest, each below it.
            Random random = new Random();
            // Example: right 70 leaves rest 30. If first is drawn as 12, second can be up to 18,
            // say 10, so the third wrong share is 8 and the shares add to 100.
            int right = 55 + random.nextInt(26);
            int rest = 100 - right;
            int first = random.nextInt(rest + 1);
            int second = random.nextInt(rest - first + 1);
            // The trailing 0 is read only when no option text matches the selected answer, since
            // all four options then take a wrong share.
            int[] wrongVotes = {first, second, rest - first - second, 0};
            TextView[] options = {page.optionOne, page.optionTwo, page.optionThree, page.optionFour};
            int[] voteIds = {R.id.txtVoteA, R.id.txtVoteB, R.id.txtVoteC, R.id.txtVoteD};
            View popupView = page.getLayoutInflater().inflate(R.layout.popup_audience, null);
            int wrong = 0;
            for (int i = 0; i < 4; i++) {
                String option = options[i].getText().toString().trim();
                int votes = option.equals(page.selectedAnswer) ? right : wrongVotes[wrong++];
                ((TextView) popupView.findViewById(voteIds[i])).setText(option + " : " + votes + "%");
            }
            popupView.findViewById(R.id.btnVoteOk).setOnClickListener(new DialogDismissClickListener(this));
            MainPage.setLevelPopup(page, new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true)).showAtLocation(v.getRootView(), Gravity.CENTER, 0, 0);
            page.audienceUsed = 1;
        }
    }
}
