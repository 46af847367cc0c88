package c.c.b.a.e.a;

/** Stand-in for the ads SDK's loaded app-open ad: a is what shows it. */
public class jg2 extends c.c.b.a.a.u.a {
    public final zf2 a = new zf2();
}
