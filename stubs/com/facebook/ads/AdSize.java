// Stand-in for Facebook Audience Network (ad service, not rebuilt): a banner size.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
