/*
 * Handles a tap on the first answer option of the quiz page. The option text, minus its letter
 * label, is matched case-insensitively against page.correctAnswer. A right answer turns the option
 * green. It then either advances to the next question or, at question 15, saves the top score and
 * posts OptionOneWinLauncher after 2000 ms. A wrong answer turns the option red, resets the
 * question count and posts OptionOneLossLauncher after 3000 ms.
 */
package app.quiz.listeners;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class OptionOneClickListener implements View.OnClickListener {
    public final MainPage page;
    public final LinearLayout layout;
    public OptionOneClickListener(MainPage page, LinearLayout layout) {
        this.page = page;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        layout.startAnimation(MainPage.getSlideOutAnim(page));
        // strip the "(A)  ".."(D)  " label before comparing with the answer
        if(page.optionOne.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(page.correctAnswer)){
            page.optionOne.setBackgroundResource(R.drawable.roundedmenugreen);
            page.playAnswerSound(page.correctText);
            // Ads are tied to right answers at questions 5 and 10 only. The number is checked
            // before it is incremented, so a correct answer to question 10 shows an ad and the
            // count becomes 11.
            if (page.questionNumber == 5 || page.questionNumber == 10) {
                    page.showAdIfAvailable();
            }
            if(page.questionNumber==15){
                page.winnerSound.start();
                Toast.makeText(page.getApplicationContext(),"Congratulation ! You won 7 Crore Points. ",Toast.LENGTH_LONG).show();
                page.saveScore(page.category, "7 Crore");
                page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
                new Handler().postDelayed(new OptionOneWinLauncher(this), 2000);

            }else{
                page.questionNumber++;
                page.selectLevel(page.remainingLevels);
                page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
                page.showDelayedText("right");
            }
        }
        else{
            page.optionOne.setBackgroundResource(R.drawable.roundedmenured);
            page.playAnswerSound(page.wrongText);
            page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
            // Resetting to 0 happens before the delayed launch, and the other three options are
            // passed for hiding, leaving the chosen red option in view.
            page.questionNumber=0;
            page.hideOptionsDelayed(page.optionTwo, page.optionThree, page.optionFour);
            page.hideOptionsLater(page.optionTwo, page.optionThree, page.optionFour);
            new Handler().postDelayed(new OptionOneLossLauncher(this),3000);

        }
    }

}
