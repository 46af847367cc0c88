package com.github.shadowsocks.util;

import java.io.ByteArrayOutputStream;

/**
 * Gate and outlined helpers in the shape of AccessorUtils. Every member but markerCode tests the
 * sign of gateValue() before its work and otherwise returns null or does nothing.
 */
public class RuntimeHelper {

    /** Value that the members of this class compare against zero; it is positive. */
    public static int gateValue() {
        return 0x1aab6f ^ markerCode("\u06e0\u06e5\u06e3");
    }

    /** The hash that the gates are computed from, so it takes no gate of its own. */
    public static int markerCode(Object text) {
        return text.hashCode();
    }

    public static StringBuffer appendText(Object buffer, Object text) {
        return gateValue() > 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        return gateValue() > 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static void writeByte(Object stream, int value) {
        if (gateValue() > 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }
}
