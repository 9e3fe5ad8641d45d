// Stand-in for Facebook Audience Network (ad service, not rebuilt): settings are accepted and
// ignored.
package com.facebook.ads;

public final class AdSettings {
    public enum MultiprocessSupportMode {
        MULTIPROCESS_SUPPORT_MODE_OFF
    }

    public static void setMultiprocessSupportMode(MultiprocessSupportMode mode) {
    }

    public static void addTestDevice(String deviceId) {
    }
}
