// Stand-in for the Facebook SDK's entry point (sign-in and app events are not rebuilt): the calls
// the app makes at start do nothing.
package com.facebook;

import android.content.Context;

public final class v {
    public static void c(Context context) {
    }

    public static void a(String applicationId) {
    }
}
