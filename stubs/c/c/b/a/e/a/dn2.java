package c.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ads SDK's built request: the entries its builder held. */
public class dn2 {
    final Set<Object> entries;

    public dn2(gn2 builder) {
        entries = new HashSet<>(builder.d);
    }
}
