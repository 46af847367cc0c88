package c.c.b.a.e.a;

/** Stand-in for the ads SDK's built request. */
public class dn2 {

    public dn2(gn2 builder) {
    }
}
