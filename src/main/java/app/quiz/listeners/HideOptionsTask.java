/*
 * Runnable that marks the correct answer in green, matched the same way as in
 * HideOptionsLaterTask, and then handles the question as lost. It calls showDelayedText with
 * "wrong", sets the four lifeline flags back to 0 and calls resetTimer.
 */
package app.quiz.listeners;

import android.widget.TextView;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class HideOptionsTask
  implements Runnable
{
  public final MainPage page;
  public final TextView optionA;
  public final TextView optionB;
  public final TextView optionC;

  public HideOptionsTask(MainPage page, TextView optionA, TextView optionB, TextView optionC)
  {
    this.page = page;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
  }

  @Override
  public void run()
  {
    // Highlight the option holding the correct answer, then reset the lifelines
    if (this.optionA.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(this.page.correctAnswer))
      this.optionA.setBackgroundResource(R.drawable.roundedmenugreen);
    else if (this.optionB.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(this.page.correctAnswer))
      this.optionB.setBackgroundResource(R.drawable.roundedmenugreen);
    else if (this.optionC.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(this.page.correctAnswer))
      this.optionC.setBackgroundResource(R.drawable.roundedmenugreen);
    this.page.showDelayedText("wrong");
    // Zeroing the flags makes each lifeline usable again; RefreshClickListener, for one, acts only
    // while refreshUsed is 0.
    this.page.fiftyUsed = 0;
    this.page.audienceUsed = 0;
    this.page.refreshUsed = 0;
    this.page.phoneUsed = 0;
    this.page.resetTimer();
  }
}
