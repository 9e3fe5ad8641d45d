/*
 * Posted 2000 ms after question 15 is answered correctly through option three. It asks the page's
 * AdManager to launch the score screen with the fixed score "7 Crore" and the page's qType, then
 * finishes the quiz page.
 */
package app.quiz.listeners;

import android.content.Intent;

import com.dallezo.konbanega.kbcquiz.ClsScoreFinal;

public class OptionThreeWinLauncher implements Runnable {
    public final OptionThreeClickListener listener;

    public OptionThreeWinLauncher(OptionThreeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.page.adManager.launch(listener.page, new Intent(listener.page, ClsScoreFinal.class).putExtra("Score", "7 Crore").putExtra("QType", listener.page.qType), true,false);
        listener.page.finish();
    }
}
