/*
 * Dialog callback that finishes the activity it was given; from the back-press dialog's Exit
 * button this closes the home screen.
 */
package app.quiz.listeners;

import com.dallezo.konbanega.kbcquiz.MainActivity;

import libs.mjn.prettydialog.PrettyDialogCallback;

public class ExitClickListener implements PrettyDialogCallback {
    public final MainActivity activity;

    public ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        activity.finish();
    }
}
