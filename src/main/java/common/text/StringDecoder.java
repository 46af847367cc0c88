package common.text;

import com.github.shadowsocks.util.RuntimeHelper;

/**
 * The string decoder that the code's hidden strings go through. It is not part of this build:
 * every decode member returns null, as a closed gate does. The gate is negative.
 */
public class StringDecoder {

    /** Value that callers compare against zero; it is negative. */
    public static int guardValue() {
        return 0xffe536d2 ^ RuntimeHelper.markerCode("\u06e8\u06e2\u06e0");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeString(String text) {
        return null;
    }

    public static String decodeText(String text) {
        return null;
    }

    public static String floatText(String text) {
        return null;
    }
}
