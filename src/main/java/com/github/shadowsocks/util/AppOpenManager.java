/*
 * Loads an app-open ad through the ad SDK and shows it whenever the whole process comes back to
 * the foreground. The constructor registers this object for activity callbacks and for the process
 * lifecycle. The activity callbacks keep currentActivity up to date, and ON_START either shows the
 * held ad or requests a new one. A successful load stores the ad and its load time, and
 * isAdAvailable checks that time against a four-hour window. Each static helper makes its SDK or
 * decode call only when a helper count passes its check; otherwise it returns null or false, or
 * does nothing.
 */
package com.github.shadowsocks.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.ads.open.callbacks.AppOpenShowCallback;

import c.c.b.a.a.n;
import c.c.b.a.a.u.a;
import c.c.b.a.b.h_2;
import c.c.b.a.c.b;
import c.c.b.a.e.a.ag2;
import c.c.b.a.e.a.ak2;
import c.c.b.a.e.a.dn2;
import c.c.b.a.e.a.eg2;
import c.c.b.a.e.a.fk2;
import c.c.b.a.e.a.gn2;
import c.c.b.a.e.a.ig2;
import c.c.b.a.e.a.jg2;
import c.c.b.a.e.a.jk2;
import c.c.b.a.e.a.ml2;
import c.c.b.a.e.a.pk2;
import c.c.b.a.e.a.ta;
import c.c.b.a.e.a.uj2;
import c.c.b.a.e.a.vk2;
import c.c.b.a.e.a.wk2;
import c.c.b.a.e.a.yf2;
import c.c.b.a.e.a.yj2;
import c.c.b.a.e.a.zf2;

import com.github.shadowsocks.acl.ShortArrayDecoder;
import com.github.shadowsocks.database.BuildGate;

import f.o._u6dfu6dfu6dfu6e8u6e7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;
import java.util.HashSet;

/**
 * Serves as both a process lifecycle observer, for onStart, and an activity lifecycle callback,
 * for tracking the foreground activity; the constructor must register both for either path to run.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Holds the last ad delivered to the load callback; it is null until a load succeeds, and
     * isAdAvailable treats null as no ad.
     */
    public a appOpenAd = null;
    /**
     * Keeps the callback made by the latest loadAppOpenAd; each load replaces it.
     */
    public a.a_2 loadCallback;
    public final Application application;
    /**
     * Epoch milliseconds of the last successful load, taken from Date.getTime; it stays 0 until
     * then, which together with a null ad keeps isAdAvailable false.
     */
    public long loadTime = 0;
    /**
     * Set on activity start and resume and cleared on any destroy, so it can be null between a
     * destroy and the next start.
     */
    public Activity currentActivity;
    public static boolean adShowing = false;

    /** The load callback that the ad SDK answers a load through, holding the manager it fills. */
    public abstract static class Callback extends a.a_2 {
        public final AppOpenManager manager;

        public Callback(AppOpenManager manager) {
            this.manager = manager;
        }
    }


    /**
     * Registers the activity callbacks through BuildGate and adds this object as an observer of
     * the process lifecycle, so ON_START arrives when the app as a whole comes to the foreground
     * rather than once per activity.
     */
    public AppOpenManager(Application application) {
        this.application = application;
        BuildGate.registerCallbacks(application, this);
        addLifecycleObserver(lifecycleOwner(processOwner()), this);
        // Prints a decoded message only when getT9ListSize reports zero or less; this has no
        // effect on ad state.
        if (ShortArrayDecoder.getT9ListSize() <= 0) {
            String message = _u6dfu6dfu6dfu6e8u6e7._۟ۧۦۦۡ("Vytud1LeLUV1bgml7Jw");
            System.out.println(message);
        }
    }

    /**
     * Starts one asynchronous load unless a fresh ad is already held; the result arrives later in
     * the load callback, not as a return value.
     */
    public void loadAppOpenAd() {
        if (isAdAvailable())
            return;

        loadCallback = newLoadCallback(this);

        gn2 builder = new gn2();
        // The entry goes into the builder's set before dn2 is constructed from that builder on the
        // next step.
        HashSet set = getRequestSet(builder);
        short[] setEntryStrings = getEncodedStrings();
        // Each decode call here reads a slice of encodedStrings; its offset, length and key are
        // each a fixed constant XORed with toInt of a helper value.
        int setEntryKey = toInt(HashHelper.setEntryKey());
        BuildGate.addToSet(set, decodeBuildString(setEntryStrings, 0x1aabb8 ^ toInt(HashHelper.setEntryOffset()),
                0x1ac8cb ^ toInt(ShortArrayDecoder.setEntryLength()), setEntryKey ^ 0x1acab9));

        dn2 request = new dn2(builder);
        Application app = ShortArrayDecoder.getApplication(this);
        short[] adUnitStrings = getEncodedStrings();
        int adUnitKey = toInt(AccessHelper.adUnitKey());
        String adUnitId = decodeResourceString(adUnitStrings, 0x1ab245 ^ toInt(HashHelper.adUnitOffset()),
                0xdc9d ^ toInt(HashHelper.adUnitLength()), adUnitKey ^ 0x1ac52b);
        a.a_2 callback = ShortArrayDecoder.getCallback(this);
        short[] appMessageStrings = getEncodedStrings();
        int appMessageKey = toInt(HashHelper.appMessageKey());
        // Pairs the application, and then the ad unit id, with a decoded message through h_2.i.
        bindCallback(app, decodeBuildString(appMessageStrings, 0x1ac96c ^ toInt(AccessHelper.appMessageOffset()),
                0xdca9 ^ toInt(BuildGate.appMessageLength()), appMessageKey ^ 0x1aa032));
        short[] adUnitMessageStrings = getEncodedStrings();
        int adUnitMessageKey = toInt(BuildGate.adUnitMessageKey());
        bindCallback(adUnitId, decodeString(adUnitMessageStrings, 0x1aafc0 ^ toInt(AccessHelper.adUnitMessageOffset()),
                0x1aa79a ^ toInt(HashHelper.adUnitMessageLength()), adUnitMessageKey ^ 0x1abda1));
        ta ta = new ta();
        try {
            ak2 adBuilder = createBuilder();
            jk2 config = getConfig(defaultConfig());
            ResourceStrings.guardObject7(config);
            // Builds the loader from the config, application, builder, ad unit id and ta, then
            // attaches fk2(1), the listener wrapping the callback, and the request built from app,
            // in that order.
            ml2 adLoader = (ml2) createAd(new pk2(config, app, adBuilder, adUnitId, ta), app, false);
            attachRequest(adLoader, new fk2(1));
            setListener(adLoader, new yf2(callback));
            attachView(adLoader, buildRequest(app, request));
        } catch (RemoteException e) {
            short[] errorStrings = getEncodedStrings();
            int loadErrorKey = toInt(BuildGate.loadErrorKey());
            logError(decodeResourceString(errorStrings, 0x1aaeb0 ^ toInt(AccessHelper.loadErrorOffset()),
                    0x1aaf78 ^ toInt(BuildGate.loadErrorLength()), loadErrorKey ^ 0x1aca23), e);
        }
    }

    /**
     * Made in a static context, so that the callback reaches its manager through its own field
     * alone.
     */
    private static a.a_2 newLoadCallback(AppOpenManager manager) {
        return new Callback(manager) {
            {
                if (ShortArrayDecoder.getT9ListSize() <= 0) {
                    Float value = Float.valueOf(AccessHelper.translate("JeyQXLuUUqqSy6lPBWiXbH5"));
                    System.out.println(value);
                }
            }

            // Success stores the ad and stamps loadTime from the current clock, which starts the
            // four-hour window checked by isAdAvailable.
            @Override
            public void b(a ad) {
                manager.appOpenAd = ad;
                manager.loadTime = (new Date()).getTime();
            }

            // Failure stores nothing, so appOpenAd and loadTime keep their earlier values.
            @Override
            public void a(n loadAdError) {
            }

        };
    }

    // An ad counts as available for four hours after it was loaded.
    public boolean isAdAvailable() {
        // The window is 1000*60*60*4 = 14,400,000 ms, which fits in an int; an ad loaded at time T
        // is available up to T+14,399,999 and not at T+14,400,000.
        boolean withinFourHours = (new Date()).getTime() - loadTime < (1000 * 60 * 60 * 4);
        return appOpenAd != null && withinFourHours;
    }

    /**
     * On each process ON_START, shows the held ad if none is showing and one is available;
     * otherwise it calls loadAppOpenAd, which returns at once if the held ad is still fresh.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        boolean showing = AccessHelper.isShowing();
        short[] startStrings = getEncodedStrings();
        int startTagKey = toInt(AccessHelper.startTagKey());
        decodeBuildString(startStrings, 0x1aa760 ^ toInt(BuildGate.startTagOffset()),
                0x1ac587 ^ toInt(HashHelper.startTagLength()), startTagKey ^ 0x1acf76);
        if (!showing && isAdAvailable()) {
            short[] showStrings = getEncodedStrings();
            int showTagKey = toInt(ShortArrayDecoder.showTagKey());
            decodeString(showStrings, toInt(AccessHelper.showTagOffset()) ^ 0x1aaf9e,
                    0x1ac60c ^ toInt(HashHelper.showTagLength()), showTagKey ^ 0x1abb69);
            AppOpenShowCallback fullScreenContentCallback = new AppOpenShowCallback(this);
            // The ad and the activity come from helper lookups that take this manager, and the ad
            // is cast to jg2 so that its field a can serve as the bridge for P3.
            a appOpenAd = BuildGate.loadedAd(this);
            Activity currentActivity = HashHelper.currentActivity(this);

            jg2 bridge = (jg2) appOpenAd;
            ResourceStrings.guardObject7(bridge);
            try {
                // loadAd passes the wrapped activity and the show callback to the bridge's P3 only
                // when its own gate passes.
                loadAd(getBridge(bridge), new b<>(currentActivity), new ag2(fullScreenContentCallback));
            } catch (RemoteException e) {
                short[] errorStrings = getEncodedStrings();
                int showErrorKey = toInt(ShortArrayDecoder.showErrorKey());
                logError(decodeShortArray(errorStrings, 0x1aa7cf ^ toInt(HashHelper.showErrorOffset()),
                        0x1abdc7 ^ toInt(AccessHelper.showErrorLength()), showErrorKey ^ 0x1ab3c7), e);
            }
        } else {
            short[] fetchStrings = getEncodedStrings();
            int fetchTagKey = toInt(BuildGate.fetchTagKey());
            decodeShortArray(fetchStrings, 0x1ac112 ^ toInt(AccessHelper.fetchTagOffset()),
                    0x1abe17 ^ toInt(BuildGate.fetchTagLength()), fetchTagKey ^ 0xd866);
            // Either no ad is held, the held one is older than four hours, or one is already
            // showing.
            loadAppOpenAd();
        }
        short[] endStrings = getEncodedStrings();
        int endTagKey = toInt(AccessHelper.endTagKey());
        decodeBuildString(endStrings, 0x1ab3fa ^ toInt(HashHelper.endTagOffset()),
                toInt(ShortArrayDecoder.endTagLength()) ^ 0x1aaf9e, endTagKey ^ 0x1acd44);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Only prints; activity creation does not touch ad state.
        if (_u6dfu6dfu6dfu6e8u6e7.ۥۣۧ۠() >= 0) {
            int parsed = Integer.parseInt(BuildGate.mapText("1Cbyji63Ll"));
            System.out.println(parsed);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Both start and resume overwrite currentActivity, so it follows the most recently started
        // or resumed activity.
        currentActivity = activity;
        if (BuildGate.getBuildState() >= 0) {
            String message = _u6dfu6dfu6dfu6e8u6e7._۟ۧۦۦۡ("NGqRzyjCxNZ");
            System.out.println(message);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the field whichever activity is destroyed, even when a different one is current.
        currentActivity = null;
    }

    /**
     * Like most helpers below, this one makes its call only when a helper count passes its check,
     * and returns null otherwise.
     */
    public static String decodeString(Object encoded, int offset, int length, int key) {
        return HashHelper.getStringCount() > 0 ? _u6dfu6dfu6dfu6e8u6e7._۟۟ۦۢۢ((short[]) encoded, offset, length, key) : null;
    }

    public static void addLifecycleObserver(Object target, Object observer) {
        // Adds the observer only when getT9ListSize is positive; otherwise the manager never
        // receives ON_START.
        if (ShortArrayDecoder.getT9ListSize() > 0) {
            ((Lifecycle) target).addObserver((LifecycleObserver) observer);
        }
    }

    public static int toInt(Object value) {
        // Returns 0 when getCacheCount is negative, and each XOR above then reduces to its bare
        // constant.
        return AccessHelper.getCacheCount() >= 0 ? HashHelper.hashOf(value) : 0;
    }

    public static zf2 getBridge(Object ad) {
        // Reads field a of the jg2 ad, which loadAd then uses as its zf2 target.
        return HashHelper.getStringCount() >= 0 ? ((jg2) ad).a : null;
    }

    public static void attachRequest(Object loader, Object config) throws RemoteException {
        if (AccessHelper.getCacheCount() >= 0) {
            ((ml2) loader).V3((fk2) config);
        }
    }

    public static Object bindCallback(Object value, Object message) {
        return AccessHelper.getCacheCount() > 0 ? h_2.i(value, message) : null;
    }

    public static boolean attachView(Object loader, Object request) throws RemoteException {
        // The request is attached only when getBuildState is negative; otherwise the helper
        // returns false without calling the loader.
        return BuildGate.getBuildState() < 0 ? ((ml2) loader).I0((uj2) request) : false;
    }

    public static jk2 getConfig(Object holder) {
        return AccessHelper.getCacheCount() > 0 ? ((vk2) holder).c_4 : null;
    }

    public static String decodeResourceString(Object encoded, int offset, int length, int key) {
        return AccessHelper.getCacheCount() >= 0 ? HashHelper.decodeShorts((short[]) encoded, offset, length, key) : null;
    }

    public static vk2 defaultConfig() {
        // Returns vk2.a only when getBuildState is negative, and null otherwise.
        return BuildGate.getBuildState() < 0 ? vk2.a : null;
    }

    public static Lifecycle lifecycleOwner(Object owner) {
        return HashHelper.getStringCount() > 0 ? ((LifecycleOwner) owner).getLifecycle() : null;
    }

    public static ak2 createBuilder() {
        return AccessHelper.getCacheCount() >= 0 ? ak2.i() : null;
    }

    public static LifecycleOwner processOwner() {
        return HashHelper.getStringCount() >= 0 ? ProcessLifecycleOwner.get() : null;
    }

    public static void setListener(Object loader, Object listener) throws RemoteException {
        if (HashHelper.getStringCount() > 0) {
            ((ml2) loader).D1((eg2) listener);
        }
    }

    public static void logError(Object message, Object error) {
        if (HashHelper.getStringCount() >= 0) {
            h_2.Y1((String) message, (Throwable) error);
        }
    }

    public static HashSet getRequestSet(Object builder) {
        // Returns the builder's field d, the set that loadAppOpenAd adds its entry to.
        return ShortArrayDecoder.getT9ListSize() > 0 ? ((gn2) builder).d : null;
    }

    public static short[] getEncodedStrings() {
        // Every decode call site fetches the same table through here; the result is null when
        // getCacheCount is not positive.
        return AccessHelper.getCacheCount() > 0 ? encodedStrings : null;
    }

    public static void loadAd(Object bridge, Object activity, Object callback) throws RemoteException {
        if (ShortArrayDecoder.getT9ListSize() > 0) {
            ((zf2) bridge).P3((c.c.b.a.c.a) activity, (ig2) callback);
        }
        // After the show call, prints a parsed value when the check passes.
        if (_u6dfu6dfu6dfu6e8u6e7.ۥۣۧ۠() >= 0) {
            Integer value = Integer.valueOf(BuildGate.mapText("jumxG"));
            System.out.println(value);
        }
    }

    public static Object createAd(Object creator, Object context, boolean flag) {
        return AccessHelper.getCacheCount() > 0 ? ((wk2) creator).b((Context) context, flag) : null;
    }

    public static String decodeShortArray(Object encoded, int offset, int length, int key) {
        return AccessHelper.getCacheCount() > 0 ? ShortArrayDecoder.decode((short[]) encoded, offset, length, key) : null;
    }

    public static uj2 buildRequest(Object context, Object request) {
        return HashHelper.getStringCount() >= 0 ? yj2.a((Context) context, (dn2) request) : null;
    }

    public static String decodeBuildString(Object encoded, int offset, int length, int key) {
        // Decodes through BuildGate only when getBuildState is negative.
        return BuildGate.getBuildState() < 0 ? BuildGate.decodeArray((short[]) encoded, offset, length, key) : null;
    }

    // Encoded string table read by the decode helpers.
    private static final short[] encodedStrings = {2239, 2254, 2232, 2232, 2236, 2239, 2239, 2245, 2232, 2232, 2252, 2252, 2238,
            2255, 2239, 2232, 2250, 2250, 2253, 2239, 2251, 2245, 2249, 2233, 2244, 2248, 2255, 2252, 2244, 2232, 2238,
            2239, 1221, 1223, 1163, 1223, 1238, 1238, 1163, 1238, 1235, 1220, 1163, 1175, 1169, 1182, 1169, 1175, 1183,
            1170, 1171, 1169, 1183, 1183, 1172, 1168, 1182, 1169, 1169, 1161, 1175, 1183, 1170, 1171, 1168, 1170, 1169,
            1168, 1183, 1170, 2930, 2910, 2911, 2885, 2900, 2889, 2885, 2833, 2898, 2896, 2911, 2911, 2910, 2885, 2833,
            2899, 2900, 2833, 2911, 2884, 2909, 2909, 2847, 898, 903, 950, 909, 906, 919, 938, 903, 963, 896, 898, 909,
            909, 908, 919, 963, 897, 902, 963, 909, 918, 911, 911, 973, 2118, 2133, 2133, 2130, 2117, 2086, 2058, 2064,
            2057, 2049, 2117, 2059, 2058, 2065, 2117, 2054, 2052, 2057, 2057, 2117, 2071, 2048, 2056, 2058, 2065, 2048,
            2117, 2056, 2048, 2065, 2061, 2058, 2049, 2123, 2022, 2007, 2007, 2024, 2007, 1986, 1993, 2026, 1990, 1993,
            1990, 1984, 1986, 2005, 2456, 2470, 2467, 2467, 2543, 2492, 2471, 2464, 2488, 2543, 2478, 2475, 2529, 2561,
            2578, 2578, 2581, 2562, 2657, 2637, 2647, 2638, 2630, 2562, 2636, 2637, 2646, 2562, 2625, 2627, 2638, 2638,
            2562, 2640, 2631, 2639, 2637, 2646, 2631, 2562, 2639, 2631, 2646, 2634, 2637, 2630, 2572, 1274, 1240, 1239,
            1177, 1239, 1238, 1229, 1177, 1226, 1233, 1238, 1230, 1177, 1240, 1245, 1175, 2216, 2217, 2196, 2227, 2214,
            2229, 2227};

}
