package app.quiz.listeners;

import android.content.Context;
import android.view.ViewGroup;

import com.startapp.android.publish.ads.banner.Banner;

/**
 * Listener for one AdMob banner. It swaps the container's content as events arrive.
 */
public final class BannerAdListener extends e.c.b.a.a.b_2 {
    public final ViewGroup container;
    public final Context context;
    public final e.c.b.a.a.f_2 banner;
    public BannerAdListener(final ViewGroup container, final Context context, final e.c.b.a.a.f_2 banner) {
        this.container = container;
        this.context = context;
        this.banner = banner;
    }

    // failed to load: fall back to a StartApp banner
    @Override
    public void a(int errorCode) {
            // The fallback banner is added without clearing the container first.
            Banner banner = new Banner(context);
            container.addView(banner);
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
        // The container is cleared first, so this listener's banner is its only child.
        container.removeAllViews();
        container.addView(banner);
    }

    @Override
    public void e() {
    }
}
