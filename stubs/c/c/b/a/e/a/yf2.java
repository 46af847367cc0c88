package c.c.b.a.e.a;

import c.c.b.a.a.u.a;

/** Stand-in for the ads SDK's load listener that answers through the app's load callback. */
public class yf2 extends eg2 {
    private final a.a_2 callback;

    public yf2(a.a_2 callback) {
        this.callback = callback;
    }

    @Override
    public void a(jg2 ad) {
        callback.b(ad);
    }
}
