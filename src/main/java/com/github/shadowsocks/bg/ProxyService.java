/*
 * Implements an Android Service that acts as a ServiceInterface, passing each lifecycle and proxy
 * call (start, prepare, detach, bind, launch, state updates, host resolution) to static helpers
 * that call ServiceCalls, Resolver or ProxyHelper. Each helper runs its target only when a level()
 * check on AccessorUtils, BuildGate, ShortArrayDecoder or ResourceStrings passes; otherwise it
 * returns null, 0 or nothing. Parameter names, the label and a result value are not literals: each
 * is decoded from a slice of encodedTable, with key, offset and length each derived by XOR of a
 * constant with stringHash of a text from one of those classes. onDestroy closes the handle held
 * by a ProxyHelper built for this service.
 */
package com.github.shadowsocks.bg;

import android.app.Service;
import android.content.Intent;
import android.net.Network;
import android.os.IBinder;

import app.core.event.Event;
import app.core.service.ProxyHandle;
import app.core.service.ProxyHelper;
import app.core.service.ProxyResult;
import app.core.service.Resolver;
import app.core.service.ServiceInterface;

import com.github.shadowsocks.acl.ShortArrayDecoder;
import com.github.shadowsocks.database.BuildGate;
import com.github.shadowsocks.util.AccessorUtils;
import com.github.shadowsocks.util.ResourceStrings;

import common.calls.ServiceCalls;
import common.text.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public final class ProxyService extends Service implements ServiceInterface {
    // Encoded string table; slices of it are decoded at runtime.
    private static final short[] encodedTable = {998, 989, 980, 977, 986, 962, 966, 986, 982, 990, 966, 997, 967, 986, 973,
            972, 998, 976, 967, 963, 988, 982, 976, 1501, 1485, 1473, 1502, 1483, 1545, 1543, 1550, 1802, 1800, 1813,
            1820, 1811, 1814, 1823, 1844, 1819, 1815, 1823, 505, 495, 504, 508, 483, 489, 495, 423, 506, 504, 485, 498,
            499, 1427, 1428, 1422, 1439, 1428, 1422};
    /**
     * Public and final, so other code can reach one helper instance for the life of the service.
     */
    public final ProxyHelper proxyHelper = new ProxyHelper(this);

    /**
     * Apart from field initialisation, construction only parses and prints a float inside the
     * gated branch.
     */
    public ProxyService() {
        if (AccessorUtils.level() <= 0) {
            Float value = Float.valueOf(AccessorUtils.floatText("4BUb2gpCMfHGt"));
            System.out.println(value);
        }
    }

    /**
     * Shape shared by all three decode helpers: cast the table back to short[] and pass off, len
     * and ind to one decoder. Because the parameters are Object, a wrong type fails at the cast
     * with ClassCastException.
     */
    public static String decodeShorts(Object table, int off, int len, int ind) {
        return BuildGate.level() < 0 ? ShortArrayDecoder.decode((short[]) table, off, len, ind) : null;
    }

    public static void detachService(Object service) {
        if (BuildGate.level() < 0) {
            ServiceCalls.detach((ServiceInterface) service);
        }
    }

    public static Object currentNetwork() {
        return ShortArrayDecoder.level() >= 0 ? ServiceCalls.network() : null;
    }

    /**
     * getHandle may return null when its gate fails, and calling close on a null reference throws
     * NullPointerException.
     */
    public static void closeHandle(Object handle) {
        if (BuildGate.level() <= 0) {
            ((ProxyHandle) handle).close();
        }
    }

    public static Resolver buildResolver(Object builder) {
        return BuildGate.level() <= 0 ? ((Resolver.Builder) builder).build() : null;
    }

    /**
     * Casting a null text to String succeeds, so null reaches ServiceCalls.notify unchanged.
     */
    public static void notifyState(Object service, boolean b, Object text) {
        if (ResourceStrings.level() > 0) {
            ServiceCalls.notify((ServiceInterface) service, b, (String) text);
        }
    }

    public static Object scopeOf(Object service) {
        return ResourceStrings.level() > 0 ? ServiceCalls.scope((ServiceInterface) service) : null;
    }

    /**
     * The continuation is passed explicitly, following the Kotlin suspend convention, so the
     * Object result is whatever Resolver.resolve returns.
     */
    public static Object resolveHost(Object resolver, Object hostname, Object continuation) {
        return ResourceStrings.level() > 0 ? ((Resolver) resolver).resolve((String) hostname, (Continuation) continuation) : null;
    }

    /**
     * Returning 0 when the gate fails makes every caller's XOR yield its bare constant.
     */
    public static int stringHash(Object text) {
        return ResourceStrings.level() > 0 ? ResourceStrings.hashOf192(text) : 0;
    }

    /**
     * The two gates are independent: the start call and the printed float each depend on a
     * different level() check.
     */
    public static void startService(Object service) {
        if (AccessorUtils.level() >= 0) {
            ServiceCalls.start((ServiceInterface) service);
        }
        if (BuildGate.level() >= 0) {
            float parseFloat = Float.parseFloat(StringDecoder.floatText("JZVyBtCjlHScLhNm"));
            System.out.println(parseFloat);
        }
    }

    public static Resolver.Builder defaultBuilder() {
        return BuildGate.level() <= 0 ? Resolver.DEFAULT : null;
    }

    public static void prepareService(Object service) {
        if (AccessorUtils.level() >= 0) {
            ServiceCalls.prepare((ServiceInterface) service);
        }
    }

    public static String decodeResources(Object table, int off, int len, int ind) {
        return ShortArrayDecoder.level() >= 0 ? ResourceStrings.decode((short[]) table, off, len, ind) : null;
    }

    public static Unit unitValue() {
        return AccessorUtils.level() >= 0 ? Unit.INSTANCE : null;
    }

    /**
     * Hands back the field itself, not a copy, so all decoders read the same array.
     */
    public static short[] loadTable() {
        return ShortArrayDecoder.level() > 0 ? encodedTable : null;
    }

    /**
     * Intrinsics.checkNotNullParameter throws when value is null, and its message carries name,
     * which is why callers decode the name before checking.
     */
    public static void checkParam(Object value, Object name) {
        if (ShortArrayDecoder.level() > 0) {
            Intrinsics.checkNotNullParameter(value, (String) name);
        }
    }

    public static void launchScope(Object service, Object scope) {
        if (BuildGate.level() <= 0) {
            ServiceCalls.launch((ServiceInterface) service, (CoroutineScope) scope);
        }
    }

    public static ProxyHandle getHandle(Object helper) {
        return ShortArrayDecoder.level() >= 0 ? ((ProxyHelper) helper).handle : null;
    }

    public static int serviceState(Object service) {
        return ShortArrayDecoder.level() >= 0 ? ServiceCalls.state((ServiceInterface) service) : 0;
    }

    public static IBinder bindService(Object service, Object intent) {
        return ShortArrayDecoder.level() > 0 ? ServiceCalls.bind((ServiceInterface) service, (Intent) intent) : null;
    }

    public static String decodeTable(Object table, int off, int len, int ind) {
        return ResourceStrings.level() >= 0 ? StringDecoder.decode((short[]) table, off, len, ind) : null;
    }

    @Override
    public Object openConnection(URL url, Continuation<? super URLConnection> continuation) {
        return AccessorUtils.openConnection(url);
    }

    @Override
    public void detach() {
        detachService(this);
    }

    @Override
    public String label() {
        // Key, offset and length come from three separate hashes. For example, a hash of 0x10
        // gives key 0x1aba5e ^ 0x10 = 0x1aba4e.
        short[] table = loadTable();
        int hash = stringHash(ResourceStrings.keyText());
        int key = 0x1aba5e ^ hash;
        hash = stringHash(ShortArrayDecoder.keyText());
        int offset = 0x1ac184 ^ hash;
        hash = stringHash(BuildGate.keyText());
        int length = 0x1ac952 ^ hash;
        return decodeShorts(table, offset, length, key);
    }

    @Override
    public Object resolve(String hostname, Continuation<? super InetAddress[]> continuation) {
        // Each step is gated on its own, and the resolver is rebuilt from Resolver.DEFAULT on
        // every call rather than cached.
        Resolver.Builder builder = defaultBuilder();
        Resolver resolver = buildResolver(builder);
        return resolveHost(resolver, hostname, continuation);
    }

    @Override
    public void updateState(boolean flag, String message) {
        // The state change is forwarded first; the gated print that follows does not affect it.
        notifyState(this, flag, message);
        if (ShortArrayDecoder.level() <= 0) {
            String text = ShortArrayDecoder.textOf("fXkJNPCTmOo6Ywm1GOiGVWZm");
            System.out.println(text);
        }
    }

    @Override
    public void launch(CoroutineScope scope) {
        // The same XOR derivation as label, using different texts and constants, picks the slice
        // that decodeTable reads.
        short[] table = loadTable();
        int hash = stringHash(ResourceStrings.seedText());
        int key = 0x1aa28d ^ hash;
        hash = stringHash(BuildGate.saltText());
        int offset = 0x1aa7d5 ^ hash;
        hash = stringHash(BuildGate.seedText());
        int length = 0x1ab6b8 ^ hash;
        // Parameter name used for the null check is decoded from the table.
        String name = decodeTable(table, offset, length, key);
        checkParam(scope, name);
        // Runs only after checkParam, so a null scope throws before ServiceCalls.launch is
        // reached.
        launchScope(this, scope);
    }

    @Override
    public void start() {
        startService(this);
        if (AccessorUtils.level() <= 0) {
            Integer integer = Integer.decode(ShortArrayDecoder.textOf("UzfdiFO0VEQQfBF3VK"));
            System.out.println(integer);
        }
    }

    @Override
    public Object preferredNetwork(Continuation<? super Network> continuation) {
        return currentNetwork();
    }

    @Override
    public Object awaitDone(Continuation<? super Unit> continuation) {
        return unitValue();
    }

    @Override
    public Object onEvent(Event event, Continuation<? super Unit> continuation) {
        return scopeOf(this);
    }

    @Override
    public void prepare() {
        // Preparation is forwarded first; the float parse and print in the gated branch do not
        // depend on it.
        prepareService(this);
        if (ShortArrayDecoder.level() <= 0) {
            Float value = Float.valueOf(AccessorUtils.floatText("Ygo6iIzXt"));
            System.out.println(value);
        }
    }

    @Override
    public ArrayList<String> buildArgs(ArrayList<String> list) {
        // Decodes the parameter name with ShortArrayDecoder, the same decoder that label uses.
        short[] table = loadTable();
        int hash = stringHash(BuildGate.hintText());
        int key = 0x1aade9 ^ hash;
        hash = stringHash(BuildGate.markText());
        int offset = 0x1abe1f ^ hash;
        hash = stringHash(ShortArrayDecoder.seedText());
        int length = 0x1ab719 ^ hash;
        String name = decodeShorts(table, offset, length, key);
        checkParam(list, name);
        checkParam(list, name);
        // Returns the same list instance it received, with no elements added or removed.
        return list;
    }

    @Override
    public ProxyResult createResult(String input) {
        // Two decodes run in sequence with fresh key, offset and length. The first gives the name
        // for the null check on input, and the second gives the value stored in the ProxyResult.
        short[] table = loadTable();
        int hash = stringHash(ResourceStrings.saltText());
        int key = 0x1ac69e ^ hash;
        hash = stringHash(BuildGate.tagText());
        int offset = 0x1ac156 ^ hash;
        hash = stringHash(AccessorUtils.keyText());
        int length = 0x1ac581 ^ hash;
        String name = decodeResources(table, offset, length, key);
        checkParam(input, name);
        table = loadTable();
        hash = stringHash(ShortArrayDecoder.saltText());
        key = 0x1ac8a4 ^ hash;
        hash = stringHash(BuildGate.codeText());
        offset = 0xdc56 ^ hash;
        hash = stringHash(ResourceStrings.markText());
        length = 0xdbe5 ^ hash;
        String value = decodeTable(table, offset, length, key);
        // Built with this service, the checked input, the decoded value and the flag true.
        return new ProxyResult(this, input, value, true);
    }

    @Override
    public ProxyHelper getHelper() {
        // Delegates to BuildGate.createHelper instead of returning the proxyHelper field.
        return BuildGate.createHelper(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The name for the null check is decoded before binding, so a null intent throws before
        // ServiceCalls.bind runs.
        short[] table = loadTable();
        int hash = stringHash(ShortArrayDecoder.hintText());
        int key = 0x1aab07 ^ hash;
        hash = stringHash(ResourceStrings.hintText());
        int offset = 0x1ac57c ^ hash;
        hash = stringHash(ShortArrayDecoder.markText());
        int length = 0x1aab9d ^ hash;
        String name = decodeTable(table, offset, length, key);
        checkParam(intent, name);
        return bindService(this, intent);
    }

    @Override
    public void onDestroy() {
        // The framework's onDestroy runs first; only then is the helper's handle fetched and
        // closed.
        super.onDestroy();
        ProxyHelper helper = BuildGate.createHelper(this);
        ProxyHandle handle = getHandle(helper);
        closeHandle(handle);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The call is kept for whatever ServiceCalls.state does.
        serviceState(this);
        // The system will not recreate the service after killing it. The state value computed
        // above is discarded.
        return START_NOT_STICKY;
    }
}
