package c.c.b.a.a.u;

import c.c.b.a.a.n;

/** Stand-in for the ads SDK's app-open ad (the SDK is not served). */
public abstract class a {

    /** Load callback: b with the loaded ad, a with the error. */
    public abstract static class a_2 {
        public abstract void b(a ad);

        public abstract void a(n error);
    }
}
