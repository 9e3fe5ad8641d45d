/*
 * Runnable that marks the correct answer among options A to C with the green rounded background.
 * It removes the "(A)  " to "(D)  " label prefixes from each option's text and compares the rest
 * with page.correctAnswer, ignoring case. Only the first match is coloured, and when none of the
 * three matches, nothing changes.
 */
package app.quiz.listeners;

import android.widget.TextView;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class HideOptionsLaterTask
  implements Runnable
{
  public final MainPage page;
  public final TextView optionA;
  public final TextView optionB;
  public final TextView optionC;

  public HideOptionsLaterTask(MainPage page, TextView optionA, TextView optionB, TextView optionC)
  {
    this.page = page;
    this.optionA = optionA;
    this.optionB = optionB;
    this.optionC = optionC;
  }

  @Override
  public void run()
  {
    // Highlight the option holding the correct answer
    if (this.optionA.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(this.page.correctAnswer))
      this.optionA.setBackgroundResource(R.drawable.roundedmenugreen);
    else if (this.optionB.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(this.page.correctAnswer))
      this.optionB.setBackgroundResource(R.drawable.roundedmenugreen);
    else if (this.optionC.getText().toString().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(this.page.correctAnswer))
      this.optionC.setBackgroundResource(R.drawable.roundedmenugreen);
  }
}
