package f.o;

import com.github.shadowsocks.util.RuntimeHelper;

/**
 * A gate and two decode members. The gate is negative; the decode members are not part of this
 * build and return null, as a closed gate does.
 */
public class _u6dfu6dfu6dfu6e8u6e7 {

    /** Value that callers compare against zero; it is negative. */
    public static int ۥۣۧ۠() {
        return 0xffe53a89 ^ RuntimeHelper.markerCode("\u06e7\u06e1\u06e4");
    }

    public static String _۟ۧۦۦۡ(String text) {
        return null;
    }

    public static String _۟۟ۦۢۢ(short[] data, int offset, int length, int key) {
        return null;
    }
}
