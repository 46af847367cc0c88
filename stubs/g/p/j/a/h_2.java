package g.p.j.a;

/** Stand-in for an obfuscated Kotlin continuation class that no real class plainly fits: g_3 is its label. */
public class h_2 {
    public int g_3;
}
