// Stand-in for the StartApp SDK (ad service, not rebuilt): an empty banner view that never has an ad, so it takes no room.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {
    public Banner(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // It always measures zero here, unlike a real banner.
        setMeasuredDimension(0, 0);
    }
}
