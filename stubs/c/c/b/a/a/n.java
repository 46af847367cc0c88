package c.c.b.a.a;

/** Stand-in for the ads SDK's load error (the SDK is not served). */
public class n {
}
