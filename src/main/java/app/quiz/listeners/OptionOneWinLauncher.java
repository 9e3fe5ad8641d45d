/*
 * Runnable that opens ClsScoreFinal through adManager with a fixed top-prize "Score" and the
 * page's "QType", then finishes the page. Unlike the loss launcher, it ignores currentPrice.
 */
package app.quiz.listeners;

import android.content.Intent;

import com.dallezo.konbanega.kbcquiz.ClsScoreFinal;

public class OptionOneWinLauncher
        implements Runnable {
    public final OptionOneClickListener holder;

    public OptionOneWinLauncher(OptionOneClickListener holder) {
        this.holder = holder;
  }

  @Override
  public void run() {
        holder.page.adManager.launch(holder.page, new Intent(this.holder.page, ClsScoreFinal.class).putExtra("Score", "7 Crore").putExtra("QType", this.holder.page.qType), true, false);
        holder.page.finish();
  }
}
