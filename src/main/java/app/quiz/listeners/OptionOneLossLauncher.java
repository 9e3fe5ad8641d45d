/*
 * Runnable that opens ClsScoreFinal through the page's adManager, with the current prize as
 * "Score" and the question type as "QType". It then finishes the page, so the page does not remain
 * behind the score screen.
 */
package app.quiz.listeners;

import android.content.Intent;

import com.dallezo.konbanega.kbcquiz.ClsScoreFinal;

public class OptionOneLossLauncher
  implements Runnable
{
  public final OptionOneClickListener listener;

  public OptionOneLossLauncher(OptionOneClickListener listener)
  {
    this.listener = listener;
  }

  @Override
  public void run()
  {
    this.listener.page.adManager.launch(this.listener.page, new Intent(this.listener.page, ClsScoreFinal.class).putExtra("Score", this.listener.page.currentPrice).putExtra("QType", this.listener.page.qType), true, false);
    this.listener.page.finish();
  }
}
