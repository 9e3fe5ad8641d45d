// Stand-in for Facebook Audience Network (ad service, not rebuilt): why no ad came.
package com.facebook.ads;

public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
