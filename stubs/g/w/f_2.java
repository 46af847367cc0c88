package g.w;

/** Stand-in for an obfuscated Kotlin text class that no real class plainly fits. */
public class f_2 {
}
