package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's banner size, in dp. */
public final class AdSize {
    /** Height of the stand-in banner, in dp. */
    private static final int BANNER_HEIGHT = 50;

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, BANNER_HEIGHT);
    }
}
