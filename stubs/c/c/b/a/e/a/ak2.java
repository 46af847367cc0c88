package c.c.b.a.e.a;

/** Stand-in for the ads SDK's client builder. */
public class ak2 {
    private static final ak2 INSTANCE = new ak2();

    public static ak2 i() {
        return INSTANCE;
    }
}
