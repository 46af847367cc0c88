package c.c.b.a.e.a;

/** Stand-in for the ads SDK's app-open format (its orientation). */
public class fk2 {

    public fk2(int orientation) {
    }
}
