package c.c.b.a.b;

import android.util.Log;

/** Stand-in for the ads SDK's helpers (the SDK is not served). */
public final class h_2 {
    private static final String TAG = "Ads";

    private h_2() {
    }

    /** Binds a value to its message: the value is handed back as it came, null included. */
    public static Object i(Object value, Object message) {
        return value;
    }

    public static void Y1(String message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }
}
