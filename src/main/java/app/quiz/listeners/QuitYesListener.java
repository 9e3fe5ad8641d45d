/*
 * Confirms quitting. It sets questionNumber to 0, opens MainActivity through adManager, finishes
 * the page and zeroes the four lifeline flags.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.dallezo.konbanega.kbcquiz.MainActivity;
import com.dallezo.konbanega.kbcquiz.MainPage;

public class QuitYesListener
  implements DialogInterface.OnClickListener
{
  public final MainPage page;

  public QuitYesListener(MainPage page)
  {
    this.page = page;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    this.page.questionNumber = 0;
    this.page.adManager.launch(this.page, new Intent(this.page, MainActivity.class), true, false);
    this.page.finish();
    // finish only marks the activity for closing, so these writes still reach the same page
    // object.
    this.page.fiftyUsed = 0;
    this.page.audienceUsed = 0;
    this.page.phoneUsed = 0;
    this.page.refreshUsed = 0;
  }
}
