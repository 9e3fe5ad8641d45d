// Stand-in for the AdMob SDK's ad view (ad service, not rebuilt): it never has an ad, so each load
// reports "no fill" (error code 3) to its listener on the main thread.
package e.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class f_2 extends View {
    public b_2 listener;

    public f_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(3));
    }
}
