package c.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's app-open loader factory. */
public class pk2 extends wk2 {

    public pk2(jk2 config, Context context, ak2 builder, String adUnitId, ta adapters) {
    }

    @Override
    public Object b(Context context, boolean flag) {
        return new ml2();
    }
}
