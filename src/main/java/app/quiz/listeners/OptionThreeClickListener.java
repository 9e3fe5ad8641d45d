/*
 * Handles a tap on the third answer option of the quiz page. The option text, with any "(A)" to
 * "(D)" label removed, is compared case-insensitively with page.correctAnswer. A right answer
 * turns the option green. It then either moves to the next question or, at question 15, saves the
 * top score and posts OptionThreeWinLauncher after 2000 ms. A wrong answer turns the option red,
 * resets the question count and posts OptionThreeLossLauncher after 3000 ms.
 */
package app.quiz.listeners;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class OptionThreeClickListener implements View.OnClickListener {
    public final MainPage page;
    public final LinearLayout layout;

    public OptionThreeClickListener(MainPage page, LinearLayout layout) {
        this.page = page;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        layout.startAnimation(MainPage.getSlideOutAnim(page));
        // strip the "(A)  ".."(D)  " label before comparing with the answer
        if(page.optionThree.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(page.correctAnswer)){
            page.optionThree.setBackgroundResource(R.drawable.roundedmenugreen);
            page.playAnswerSound(page.correctText);
            // Only right answers at questions 5 and 10 can bring an ad. The check precedes the
            // increment, so answering question 5 correctly shows it and the count then becomes 6.
            if(page.questionNumber==5 || page.questionNumber==10 )    {
                page.showAdIfAvailable();
            }
            if(page.questionNumber==15){
                page.winnerSound.start();
                Toast.makeText(page.getApplicationContext(),"Congratulation ! You won 7 Crore Points. ",Toast.LENGTH_LONG).show();
                page.saveScore(page.category, "7 Crore");
                page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
                new Handler().postDelayed(new OptionThreeWinLauncher(this),2000);
            }
            else{
                page.questionNumber++;
                page.selectLevel(page.remainingLevels);
                // All four options are disabled in every branch, so a further tap cannot be scored
                // while the delayed text or screen launch is pending.
                page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
                page.showDelayedText("right");
            }
        }
        else{
            page.optionThree.setBackgroundResource(R.drawable.roundedmenured);
            page.playAnswerSound(page.wrongText);
            page.disableOptions(page.optionTwo,page.optionOne,page.optionThree,page.optionFour);
            page.questionNumber=0;
            page.hideOptionsDelayed(page.optionOne, page.optionTwo, page.optionFour);
            page.hideOptionsLater(page.optionOne, page.optionTwo, page.optionFour);
            new Handler().postDelayed(new OptionThreeLossLauncher(this),3000);
        }
    }

}
