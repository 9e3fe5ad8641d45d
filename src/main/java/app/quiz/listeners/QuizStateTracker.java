/*
 * Connectivity check that NetworkChecker calls.
 */
package app.quiz.listeners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class QuizStateTracker {

    /**
     * True when the device's active network is connected.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, which counts here as offline
        // instead of causing a NullPointerException.
        return info != null && info.isConnected();
    }
}
