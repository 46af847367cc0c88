package c.c.b.a.a;

import android.app.Activity;
import android.content.Context;

import c.c.b.a.c.b;
import c.c.b.a.e.a.zf2;

/** Stand-in for the ads SDK's interstitial ad (the SDK is not served): a show puts up a placeholder. */
public class m {

    public m(Context context) {
    }

    public void show(Activity activity) {
        new zf2().P3(new b<>(activity), null);
    }
}
