package c.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's request converter. */
public final class yj2 {

    private yj2() {
    }

    public static uj2 a(Context context, dn2 request) {
        return new uj2();
    }
}
