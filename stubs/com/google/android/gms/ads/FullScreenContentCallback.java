package com.google.android.gms.ads;

/** Stand-in for the ads SDK's full-screen ad callback: told when a shown ad appears and goes. */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
