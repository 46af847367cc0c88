package c.c.b.a.c;

/** Stand-in for the ads SDK's object wrapper. */
public interface a {
    Object unwrap();
}
