/*
 * Static helpers whose results hang on the sign of gateValue(). Five aliases return that value
 * itself, and the string members return a fixed literal or null. The typed helpers cast their
 * Object arguments and forward to String, Math.random, SupportSQLiteDatabase.execSQL or an
 * AppOpenManager's fields. The five decode-style members never consult the gate. Paired names such
 * as length and textLength, charAt and charAtIndex, or random and randomFraction run one body.
 */
package com.github.shadowsocks.acl;

import android.app.Application;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.github.shadowsocks.util.AppOpenManager;
import com.github.shadowsocks.util.RuntimeHelper;

import c.c.b.a.a.u.a;

/**
 * Gate, token and outlined helpers in the shape of AccessorUtils. Every member tests the sign of
 * gateValue() before its work and otherwise returns null, 0 or false, or does nothing. The decode
 * members are not part of this build: they return null, as a closed gate does.
 */
public class ShortArrayDecoder {

    /** Value that the members of this class compare against zero; it is positive. */
    public static int gateValue() {
        // Recomputed on every call by XOR-ing the constant with whatever markerCode returns for
        // the fixed string, so the sign seen by every gated member depends only on markerCode.
        return 0x1ac17d ^ RuntimeHelper.markerCode("\u06e6\u06df\u06e1");
    }

    /**
     * guardValue, guardLevel, level, gate and getT9ListSize all return gateValue() unchanged; they
     * differ only in name.
     */
    public static int guardValue() {
        return gateValue();
    }

    public static int guardLevel() {
        return gateValue();
    }

    public static int level() {
        return gateValue();
    }

    public static int gate() {
        return gateValue();
    }

    public static int getT9ListSize() {
        return gateValue();
    }

    /**
     * Each string member from here to thirdColumnEntryKeySeed returns a fixed literal when the
     * gate is positive and null otherwise, so callers must handle null. Some share a literal:
     * seedText and showErrorKey, and secondColumnEntryOffsetSeed and showTagKey.
     */
    public static String endTagLength() {
        return gateValue() > 0 ? "\u06e6\u06e1\u06e3" : null;
    }

    public static String expectedPrefixLengthSeed() {
        return gateValue() > 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static String firstColumnEntryKeySeed() {
        return gateValue() > 0 ? "\u06e5\u06e1" : null;
    }

    public static String firstColumnNameKeySeed() {
        return gateValue() > 0 ? "\u06e4\u06e4\u06df" : null;
    }

    public static String firstColumnTypeLengthSeed() {
        return gateValue() > 0 ? "\u06e2\u06e0\u06e4" : null;
    }

    public static String foundPrefixLengthSeed() {
        return gateValue() > 0 ? "\u06e8\u06e7\u06e3" : null;
    }

    public static String hintText() {
        return gateValue() > 0 ? "\u06e7\u06e8" : null;
    }

    public static String keyText() {
        return gateValue() > 0 ? "\u06e7\u06e5" : null;
    }

    public static String markText() {
        return gateValue() > 0 ? "\u06e3\u06e8" : null;
    }

    public static String missingContextLengthSeed() {
        return gateValue() > 0 ? "\u06e3\u06e3" : null;
    }

    public static String readBody() {
        return gateValue() > 0 ? "\u06e3\u06e0" : null;
    }

    public static String readFlag() {
        return gateValue() > 0 ? "\u06e3\u06e1" : null;
    }

    public static String readFooter() {
        return gateValue() > 0 ? "\u06e2\u06e6\u06e3" : null;
    }

    public static String readTitle() {
        return gateValue() > 0 ? "\u06e5\u06e3" : null;
    }

    public static String readValue() {
        return gateValue() > 0 ? "\u06e0\u06e4\u06e2" : null;
    }

    public static String saltText() {
        return gateValue() > 0 ? "\u06e4\u06e1\u06e1" : null;
    }

    public static String secondColumnEntryOffsetSeed() {
        return gateValue() > 0 ? "\u06e1\u06df" : null;
    }

    public static String secondColumnNameLengthSeed() {
        return gateValue() > 0 ? "\u06df\u06e7" : null;
    }

    public static String seedText() {
        return gateValue() > 0 ? "\u06df\u06e0" : null;
    }

    public static String setEntryLength() {
        return gateValue() > 0 ? "\u06e1\u06e0" : null;
    }

    public static String showErrorKey() {
        return gateValue() > 0 ? "\u06df\u06e0" : null;
    }

    public static String showTagKey() {
        return gateValue() > 0 ? "\u06e1\u06df" : null;
    }

    public static String source() {
        return gateValue() > 0 ? "\u06e6\u06e0\u06df" : null;
    }

    public static String tableNameKeySeed() {
        return gateValue() > 0 ? "\u06e8\u06e6\u06e0" : null;
    }

    public static String tableNameOffsetSeed() {
        return gateValue() > 0 ? "\u06e8\u06e0\u06e0" : null;
    }

    public static String thirdColumnEntryKeySeed() {
        return gateValue() > 0 ? "\u06e4\u06e8\u06e5" : null;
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

    public static String textOf(String text) {
        return null;
    }

    /**
     * Only with a positive gate is the Object cast to String, so a non-string then throws
     * ClassCastException and a null throws NullPointerException; with the gate closed, any
     * argument yields 0.
     */
    public static int textLength(Object text) {
        return gateValue() > 0 ? ((String) text).length() : 0;
    }

    public static int length(Object text) {
        return textLength(text);
    }

    /**
     * Same cast as textLength, and an index out of range throws StringIndexOutOfBoundsException. A
     * closed gate returns the char 0.
     */
    public static char charAtIndex(Object text, int index) {
        return gateValue() > 0 ? ((String) text).charAt(index) : 0;
    }

    public static char charAt(Object text, int index) {
        return charAtIndex(text, index);
    }

    /**
     * A positive gate gives a value in [0, 1); a closed gate returns exactly 0, which also lies in
     * that range.
     */
    public static double randomFraction() {
        return gateValue() > 0 ? Math.random() : 0;
    }

    public static double random() {
        return randomFraction();
    }

    /**
     * Both arguments are cast and the statement runs only on a positive gate. Otherwise it is
     * skipped silently, with no error.
     */
    public static void execSQL(Object database, Object sql) {
        if (gateValue() > 0) {
            ((SupportSQLiteDatabase) database).execSQL((String) sql);
        }
    }

    /**
     * This and getCallback read public fields of an AppOpenManager passed as Object. A wrong type
     * throws ClassCastException, and a closed gate returns null.
     */
    public static Application getApplication(Object manager) {
        return gateValue() > 0 ? ((AppOpenManager) manager).application : null;
    }

    public static a.a_2 getCallback(Object manager) {
        return gateValue() > 0 ? ((AppOpenManager) manager).loadCallback : null;
    }
}
