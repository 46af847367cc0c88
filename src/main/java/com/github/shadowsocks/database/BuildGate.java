/*
 * Static helpers that each compare gateValue() with zero before doing anything. While the gate
 * holds, a member either returns a fixed token string or casts an Object argument to a known type
 * and makes one call on it: a collection or builder operation, a byte-stream copy, a read of a
 * ProxyService or AppOpenManager field, or a lifecycle registration. Otherwise the member returns
 * null or false, or does nothing. gateValue() XORs a constant with RuntimeHelper.markerCode, which
 * is String.hashCode, so every call recomputes the same value and no state is kept. The five
 * decode and map members ignore their arguments and always return null.
 */
package com.github.shadowsocks.database;

import android.app.Application;

import com.github.shadowsocks.bg.ProxyService;
import com.github.shadowsocks.util.AppOpenManager;
import com.github.shadowsocks.util.RuntimeHelper;

import app.core.service.ProxyHelper;

import c.c.b.a.a.u.a;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

/**
 * Gate, token and outlined helpers in the shape of AccessorUtils. Every member tests the sign of
 * gateValue() before its work and otherwise returns null, 0 or false, or does nothing. The decode
 * members are not part of this build: they return null, as a closed gate does.
 */
public class BuildGate {

    /** Value that the members of this class compare against zero; it is negative. */
    public static int gateValue() {
        // The result is recomputed on each call rather than stored. The other members only read
        // its sign.
        return 0xffe54d04 ^ RuntimeHelper.markerCode("\u06e2\u06e4\u06df");
    }

    /**
     * This alias returns gateValue() unchanged, as do level, gateLevel and getBuildState, so all
     * of these names give the one gate value.
     */
    public static int guardValue() {
        return gateValue();
    }

    public static int level() {
        return gateValue();
    }

    public static int gateLevel() {
        return gateValue();
    }

    public static int getBuildState() {
        return gateValue();
    }

    /**
     * Each token getter returns its fixed string only while the gate is negative and null
     * otherwise, so callers must handle null. Some getters share a string: appMessageLength and
     * keyText return the same one, as do offsetKey and secondColumnTypeKeySeed.
     */
    public static String adUnitMessageKey() {
        return gateValue() < 0 ? "\u06e6\u06e6\u06df" : null;
    }

    public static String appMessageLength() {
        return gateValue() < 0 ? "\u06e7\u06e5" : null;
    }

    public static String codeText() {
        return gateValue() < 0 ? "\u06df\u06e4" : null;
    }

    public static String expectedPrefixOffsetSeed() {
        return gateValue() < 0 ? "\u06e1\u06e7" : null;
    }

    public static String fetchTagKey() {
        return gateValue() < 0 ? "\u06e2\u06e2\u06e6" : null;
    }

    public static String fetchTagLength() {
        return gateValue() < 0 ? "\u06e7\u06e1" : null;
    }

    public static String firstColumnEntryOffsetSeed() {
        return gateValue() < 0 ? "\u06e7\u06e2" : null;
    }

    public static String foundPrefixOffsetSeed() {
        return gateValue() < 0 ? "\u06e5\u06e2" : null;
    }

    public static String hintText() {
        return gateValue() < 0 ? "\u06e7\u06e8" : null;
    }

    public static String keyText() {
        return gateValue() < 0 ? "\u06e7\u06e5" : null;
    }

    public static String loadErrorKey() {
        return gateValue() < 0 ? "\u06e0\u06e2\u06df" : null;
    }

    public static String loadErrorLength() {
        return gateValue() < 0 ? "\u06e5\u06e7" : null;
    }

    public static String markText() {
        return gateValue() < 0 ? "\u06e3\u06e8" : null;
    }

    public static String missingContextKeySeed() {
        return gateValue() < 0 ? "\u06e0\u06e3\u06e6" : null;
    }

    public static String offsetKey() {
        return gateValue() < 0 ? "\u06e1\u06df" : null;
    }

    public static String saltText() {
        return gateValue() < 0 ? "\u06e4\u06e1\u06e1" : null;
    }

    public static String secondColumnEntryLengthSeed() {
        return gateValue() < 0 ? "\u06e4\u06e4\u06e1" : null;
    }

    public static String secondColumnTypeKeySeed() {
        return gateValue() < 0 ? "\u06e1\u06df" : null;
    }

    public static String secondColumnTypeLengthSeed() {
        return gateValue() < 0 ? "\u06e0\u06e4\u06e1" : null;
    }

    public static String seedText() {
        return gateValue() < 0 ? "\u06df\u06e0" : null;
    }

    public static String startTagOffset() {
        return gateValue() < 0 ? "\u06e6\u06e5\u06e7" : null;
    }

    public static String statementOffsetSeed() {
        return gateValue() < 0 ? "\u06e0\u06e2\u06e5" : null;
    }

    public static String tagText() {
        return gateValue() < 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    public static String thirdColumnEntryLengthSeed() {
        return gateValue() < 0 ? "\u06e3\u06e1" : null;
    }

    /**
     * These members never consult the gate and ignore data, offset, length and key, so every
     * caller gets null.
     */
    public static String decodeArray(short[] data, int offset, int length, int key) {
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

    public static String mapText(String text) {
        return null;
    }

    public static boolean addToSet(Object set, Object value) {
        // The casts are unchecked and run only while the gate holds, so a wrong argument type
        // throws ClassCastException only then. Set.add returns true only when the value was not
        // already present, and putTable returns the key's previous value or null.
        return gateValue() < 0 ? ((Set<Object>) set).add(value) : false;
    }

    public static Object putTable(Object map, Object key, Object value) {
        return gateValue() < 0 ? ((Map<Object, Object>) map).put(key, value) : null;
    }

    public static StringBuilder appendTable(Object builder, Object table) {
        // Appends String.valueOf(table) and returns the same builder, so calls can be chained
        // while the gate holds.
        return gateValue() < 0 ? ((StringBuilder) builder).append(table) : null;
    }

    public static String buildString(Object builder) {
        return gateValue() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String bufferToString(Object buffer) {
        return gateValue() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String asString(Object buffer) {
        // Delegates without its own check, so it shares bufferToString's gate; toBytes does the
        // same with toByteArray.
        return bufferToString(buffer);
    }

    public static byte[] toByteArray(Object stream) {
        return gateValue() < 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static byte[] toBytes(Object stream) {
        return toByteArray(stream);
    }

    /** The service's own helper, so that every read of it reaches the same state and handle. */
    public static ProxyHelper createHelper(Object service) {
        // Reads the field directly. Null comes back both when the gate fails and when the field
        // itself is null, and a caller cannot tell these apart.
        return gateValue() < 0 ? ((ProxyService) service).proxyHelper : null;
    }

    public static a loadedAd(Object manager) {
        // Returns the object held in appOpenAd. Here too, null means either a failed gate or no
        // stored ad.
        return gateValue() < 0 ? ((AppOpenManager) manager).appOpenAd : null;
    }

    public static void registerCallbacks(Object application, Object callbacks) {
        // When the gate fails, the callbacks are silently not registered and receive no lifecycle
        // events.
        if (gateValue() < 0) {
            ((Application) application).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
        }
    }

    /** The delegate reaches its database directly, so nothing has to be brought in line first. */
    public static void sync() {
    }
}
