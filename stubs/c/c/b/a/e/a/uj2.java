package c.c.b.a.e.a;

/** Stand-in for the ads SDK's request as sent to a loader. */
public class uj2 {
    final dn2 request;

    uj2(dn2 request) {
        this.request = request;
    }
}
