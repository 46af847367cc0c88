/*
 * Static helpers: toList wraps an array as a fixed-size list backed by that array, and iteratorOf
 * returns a list's iterator.
 */
package app.compat.bridge;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ViewHelper {

    private ViewHelper() {
    }

    public static <T> List<T> toList(T[] items) {
        return Arrays.asList(items);
    }

    public static <T> Iterator<T> iteratorOf(List<T> items) {
        return items.iterator();
    }
}
