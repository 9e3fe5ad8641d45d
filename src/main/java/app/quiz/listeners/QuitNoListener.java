/*
 * Dialog button handler that only cancels the quit dialog and leaves the page as it is; it never
 * uses the page field.
 */
package app.quiz.listeners;

import android.content.DialogInterface;

import com.dallezo.konbanega.kbcquiz.MainPage;

public class QuitNoListener
  implements DialogInterface.OnClickListener
{
  public final MainPage page;

  public QuitNoListener(MainPage page)
  {
    this.page = page;
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    dialog.cancel();
  }
}
