package c.c.b.a.e.a;

/** Stand-in for the ads SDK's show callback. */
public interface ig2 {
    void shown();

    void dismissed();
}
