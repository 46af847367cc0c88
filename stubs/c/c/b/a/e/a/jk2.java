package c.c.b.a.e.a;

/** Stand-in for the ads SDK's client configuration. */
public class jk2 {
}
