package com.github.shadowsocks.util;

import android.app.Activity;

/**
 * Gate, token and outlined helpers of AppOpenManager, in the shape of AccessorUtils. Every member
 * tests the sign of getStringCount() before its work and otherwise returns null or 0. The decode
 * member is not part of this build: it returns null, as a closed gate does.
 */
public class HashHelper {

    /** Value that the members of this class compare against zero; it is positive. */
    public static int getStringCount() {
        return 0x1ab6d2 ^ RuntimeHelper.markerCode("\u06e3\u06e7\u06e2");
    }

    public static String adUnitLength() {
        return getStringCount() > 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    public static String adUnitMessageLength() {
        return getStringCount() > 0 ? "\u06e1\u06e5" : null;
    }

    public static String adUnitOffset() {
        return getStringCount() > 0 ? "\u06e5\u06e0" : null;
    }

    public static String appMessageKey() {
        return getStringCount() > 0 ? "\u06e6\u06e2\u06e4" : null;
    }

    public static String endTagOffset() {
        return getStringCount() > 0 ? "\u06e1\u06e4" : null;
    }

    public static String setEntryKey() {
        return getStringCount() > 0 ? "\u06e0\u06e5\u06e0" : null;
    }

    public static String setEntryOffset() {
        return getStringCount() > 0 ? "\u06e6\u06e3\u06e4" : null;
    }

    public static String showErrorOffset() {
        return getStringCount() > 0 ? "\u06e3\u06e4" : null;
    }

    public static String showTagLength() {
        return getStringCount() > 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String startTagLength() {
        return getStringCount() > 0 ? "\u06e1\u06e2" : null;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int hashOf(Object value) {
        return getStringCount() > 0 ? value.hashCode() : 0;
    }

    public static Activity currentActivity(Object manager) {
        return getStringCount() > 0 ? ((AppOpenManager) manager).currentActivity : null;
    }
}
