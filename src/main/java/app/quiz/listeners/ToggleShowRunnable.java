package app.quiz.listeners;

import android.view.View;

/**
 * Posted 800 ms after the score button is tapped, while ladderShown is 0.
 */
public class ToggleShowRunnable implements Runnable {
    public final SoundToggleClickListener toggleListener;

    public ToggleShowRunnable(SoundToggleClickListener soundToggleClickListener) {
        this.toggleListener = soundToggleClickListener;
    }

    @Override
    public void run() {
        // Slides the prize ladder back on screen.
        toggleListener.layout.setVisibility(View.VISIBLE);
        toggleListener.layout.startAnimation(toggleListener.page.slideIn);
    }
}
