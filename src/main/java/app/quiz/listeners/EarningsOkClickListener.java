/*
 * Button handler for the earnings AlertDialog; it cancels the DialogInterface handed to onClick,
 * so it needs no stored dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;

import com.dallezo.konbanega.kbcquiz.MainActivity;

public class EarningsOkClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public EarningsOkClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only closes the earnings dialog.
        dialog.cancel();
    }
}
