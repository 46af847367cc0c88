package c.c.b.a.e.a;

import java.util.HashSet;

/** Stand-in for the ads SDK's request builder: d holds the request's entries. */
public class gn2 {
    public final HashSet<Object> d = new HashSet<>();
}
