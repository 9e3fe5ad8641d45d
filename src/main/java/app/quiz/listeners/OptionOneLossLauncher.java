package app.quiz.listeners;

import android.content.Intent;

import com.dallezo.konbanega.kbcquiz.ClsScoreFinal;

public class OptionOneLossLauncher
  implements Runnable
{
  public final OptionOneClickListener OptionOneClickListener;

  public OptionOneLossLauncher(OptionOneClickListener listener)
  {
    this.OptionOneClickListener = listener;
  }

  @Override
  public void run()
  {
    // Passes currentPrice as Score and qType as QType to ClsScoreFinal, then finishes the page so
    // it leaves the back stack.
    this.OptionOneClickListener.page.adManager.launch(this.OptionOneClickListener.page, new Intent(this.OptionOneClickListener.page, ClsScoreFinal.class).putExtra("Score", this.OptionOneClickListener.page.currentPrice).putExtra("QType", this.OptionOneClickListener.page.qType), true, false);
    this.OptionOneClickListener.page.finish();
  }
}
