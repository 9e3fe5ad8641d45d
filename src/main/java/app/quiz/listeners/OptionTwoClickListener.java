/*
 * Handles a tap on the second answer option of the quiz page. The option text, minus its letter
 * label, is matched case-insensitively against page.correctAnswer. A right answer turns the option
 * green. It then either advances to the next question or, at question 15, saves the top score and
 * posts OptionTwoWinLauncher after 2000 ms. A wrong answer turns the option red, resets the
 * question count and posts OptionTwoLossLauncher after 3000 ms.
 */
package app.quiz.listeners;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class OptionTwoClickListener implements View.OnClickListener {
    public final MainPage page;
    public final LinearLayout layout;

    public OptionTwoClickListener(MainPage page, LinearLayout layout) {
        this.page = page;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        layout.startAnimation(MainPage.getSlideOutAnim(page));
        // strip the "(A)  ".."(D)  " label before comparing with the answer
        if(page.optionTwo.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(page.correctAnswer)){
            page.optionTwo.setBackgroundResource(R.drawable.roundedmenugreen);
            page.playAnswerSound(page.correctText);
            // Ads come only with right answers at questions 5 and 10. The test runs before the
            // increment, so a correct answer to question 10 shows the ad and the count becomes 11.
            if(page.questionNumber==5 || page.questionNumber==10 )    {
                page.showAdIfAvailable();
            }
            if(page.questionNumber==15){
                page.winnerSound.start();
                Toast.makeText(page.getApplicationContext(),"Congratulation ! You won 7 Crore Points. ",Toast.LENGTH_LONG).show();
                page.saveScore(page.category, "7 Crore");
                page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
                new Handler().postDelayed(new OptionTwoWinLauncher(this),2000);
            }
            else{
                page.questionNumber++;
                page.selectLevel(page.remainingLevels);
                // Every branch disables all four options, so no second answer is scored while the
                // delayed text or screen launch is pending.
                page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
                page.showDelayedText("right");
            }
        }
        else{
            page.optionTwo.setBackgroundResource(R.drawable.roundedmenured);
            page.playAnswerSound(page.wrongText);
            page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
            page.questionNumber=0;
            page.hideOptionsDelayed(page.optionOne, page.optionThree, page.optionFour);
            new Handler().postDelayed(new OptionTwoLossLauncher(this),3000);
        }
    }

}
