package c.c.b.a.e.a;

/** Stand-in for the ads SDK's request as sent to a loader. */
public class uj2 {
}
