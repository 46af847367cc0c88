package c.c.b.a.e.a;

/** Stand-in for the ads SDK's configuration holder: a holds the default, c_4 its configuration. */
public class vk2 {
    public static final vk2 a = new vk2();

    public final jk2 c_4 = new jk2();
}
