package app.quiz.listeners;

import android.view.View;

/**
 * Posted 800 ms after the score button is tapped, while ladderShown is 1.
 */
public class ToggleHideRunnable implements Runnable {
    public final SoundToggleClickListener toggleListener;

    public ToggleHideRunnable(SoundToggleClickListener soundToggleClickListener) {
        this.toggleListener = soundToggleClickListener;
    }

    @Override
    public void run() {
        // Takes the prize ladder off screen once it has slid out.
        toggleListener.layout.setVisibility(View.INVISIBLE);
    }
}
