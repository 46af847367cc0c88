package com.github.shadowsocks.util;

/**
 * Gate, token and outlined helpers of AppOpenManager, in the shape of AccessorUtils. Every member
 * tests the sign of getCacheCount() before its work and otherwise returns null or false. The
 * decode member is not part of this build: it returns null, as a closed gate does.
 */
public class AccessHelper {

    /** Value that the members of this class compare against zero; it is positive. */
    public static int getCacheCount() {
        return 0x1ab9e5 ^ RuntimeHelper.markerCode("\u06e4\u06e0\u06e8");
    }

    public static String adUnitKey() {
        return getCacheCount() > 0 ? "\u06e3\u06e0" : null;
    }

    public static String adUnitMessageOffset() {
        return getCacheCount() > 0 ? "\u06e6\u06e8\u06e1" : null;
    }

    public static String appMessageOffset() {
        return getCacheCount() > 0 ? "\u06e2\u06e8\u06e5" : null;
    }

    public static String endTagKey() {
        return getCacheCount() > 0 ? "\u06df\u06df" : null;
    }

    public static String fetchTagOffset() {
        return getCacheCount() > 0 ? "\u06e2\u06e4\u06e6" : null;
    }

    public static String loadErrorOffset() {
        return getCacheCount() > 0 ? "\u06e0\u06e0\u06e0" : null;
    }

    public static String showErrorLength() {
        return getCacheCount() > 0 ? "\u06e8\u06e2\u06e4" : null;
    }

    public static String showTagOffset() {
        return getCacheCount() > 0 ? "\u06e3\u06e8" : null;
    }

    public static String startTagKey() {
        return getCacheCount() > 0 ? "\u06e4\u06e7\u06e6" : null;
    }

    public static String translate(String text) {
        return null;
    }

    public static boolean isShowing() {
        return getCacheCount() > 0 ? AppOpenManager.adShowing : false;
    }
}
