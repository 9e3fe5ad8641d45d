// Stand-in for the Facebook SDK's app event logger: activating it does nothing.
package com.facebook.b;

import android.content.Context;

public final class s {
    public static void a(Context context) {
    }
}
