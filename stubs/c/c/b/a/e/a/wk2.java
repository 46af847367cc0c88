package c.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's loader factory. */
public abstract class wk2 {
    public abstract Object b(Context context, boolean flag);
}
