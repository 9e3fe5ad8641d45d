/*
 * Holds a context so callers can ask isConnected without passing one; each call builds a new
 * QuizStateTracker.
 */
package app.quiz.listeners;

import android.content.Context;

public class NetworkChecker {
    public final Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        return new QuizStateTracker().isConnected(context);
    }
}
