package c.c.b.a.e.a;

import com.google.android.gms.ads.FullScreenContentCallback;

/** Stand-in for the ads SDK's show callback that answers through the app's callback. */
public class ag2 implements ig2 {
    private final FullScreenContentCallback callback;

    public ag2(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void shown() {
        callback.onAdShowedFullScreenContent();
    }

    @Override
    public void dismissed() {
        callback.onAdDismissedFullScreenContent();
    }
}
