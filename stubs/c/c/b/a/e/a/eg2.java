package c.c.b.a.e.a;

/** Stand-in for the ads SDK's load listener: a is told of the loaded ad. */
public abstract class eg2 {
    public abstract void a(jg2 ad);
}
