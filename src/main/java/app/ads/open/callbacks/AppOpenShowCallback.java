package app.ads.open.callbacks;

import com.github.shadowsocks.util.AppOpenManager;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Follows a shown app-open ad: showing while up; once dismissed, the ad is dropped and the next one loaded. */
public class AppOpenShowCallback extends FullScreenContentCallback {
    private final AppOpenManager manager;

    public AppOpenShowCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.adShowing = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.adShowing = false;
        manager.loadAppOpenAd();
    }
}
