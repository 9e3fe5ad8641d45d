package app.quiz.listeners;

/**
 * Posted 800 ms after the sound toggle is tapped, while the flag is 1. Its run body does nothing.
 */
public class ToggleHideRunnable implements Runnable {
    public final SoundToggleClickListener toggleListener;

    public ToggleHideRunnable(SoundToggleClickListener soundToggleClickListener) {
        this.toggleListener = soundToggleClickListener;
    }

    @Override
    public void run() {

    }
}
