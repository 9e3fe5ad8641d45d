package app.quiz.listeners;

import android.content.Context;

/**
 * When the ad closes, it reloads the next ad and then opens the pending screen unless told to
 * skip.
 */
public class AdDismissListener extends e.c.b.a.a.b_2 {
    public final AdManager owner;
    public final Context context;

    public AdDismissListener(AdManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    // ad closed: load the next one and continue to the pending screen
    @Override
    public void a() {
        super.a();
        // The ad is reloaded before navigating, so one is ready for the next launch.
        owner.adLoader.a(owner.adRequest);
        if(!owner.skipNextScreen)
            context.startActivity(owner.nextIntent);
    }
}
