/*
 * Dialog button handler that only cancels the dialog; it never reads the stored page.
 */
package app.quiz.listeners;

import android.content.DialogInterface;

import com.dallezo.konbanega.kbcquiz.MainPage;

public class FriendAnswerOkListener
  implements DialogInterface.OnClickListener
{
  public final MainPage page;

  public FriendAnswerOkListener(MainPage page)
  {
    this.page = page;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
