package app.quiz.listeners;

/**
 * Posted 800 ms after the sound toggle is tapped, while the flag is 0. Its run body does nothing.
 */
public class ToggleShowRunnable implements Runnable {
    public final SoundToggleClickListener toggleListener;

    public ToggleShowRunnable(SoundToggleClickListener soundToggleClickListener) {
        this.toggleListener = soundToggleClickListener;
    }

    @Override
    public void run() {

    }
}
