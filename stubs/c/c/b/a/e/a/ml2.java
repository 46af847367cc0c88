package c.c.b.a.e.a;

/**
 * Stand-in for the ads SDK's app-open loader. There is no network: a load answers at once, through
 * the listener, with a stand-in ad.
 */
public class ml2 {
    private eg2 listener;

    /** The stand-in serves one format, so there is nothing to set. */
    public void V3(fk2 format) {
    }

    public void D1(eg2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request; false when nobody listens for it. */
    public boolean I0(uj2 request) {
        if (listener == null) {
            return false;
        }
        listener.a(new jg2());
        return true;
    }
}
