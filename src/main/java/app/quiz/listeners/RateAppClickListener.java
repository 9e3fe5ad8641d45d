/*
 * Dialog callback that also serves the rate button through RateClickListener, so both open the
 * same store URL in an ACTION_VIEW intent.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.net.Uri;

import com.dallezo.konbanega.kbcquiz.MainActivity;

import libs.mjn.prettydialog.PrettyDialogCallback;

/**
 * Opens the app's store page, built from the running package name.
 */
public class RateAppClickListener implements PrettyDialogCallback {
    public final MainActivity activity;

    public RateAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        // The package name is read at run time, so the link follows the installed application id.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
