/*
 * Dialog callback that only dismisses the dialog it was built with and leaves the activity open,
 * as the back-press dialog's Cancel button shows in HomeScreenTest.
 */
package app.quiz.listeners;

import com.dallezo.konbanega.kbcquiz.MainActivity;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.PrettyDialogCallback;

public class CancelDialogClickListener implements PrettyDialogCallback {
    public final MainActivity activity;
    public final PrettyDialog dialog;

    public CancelDialogClickListener(MainActivity activity, PrettyDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick() {
        dialog.dismiss();
    }
}
