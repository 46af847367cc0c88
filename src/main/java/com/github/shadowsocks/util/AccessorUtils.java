package com.github.shadowsocks.util;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.LocalSocketAddress;
import android.net.Network;
import android.net.VpnService;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.CheckedTextView;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.core.profile.ProxyProfile;
import app.core.tasker.TaskerConfig;
import app.core.IndexFragment;
import c.c.b.a.a.m;

import com.github.shadowsocks.AppManager;
import com.github.shadowsocks.MainActivity;
import com.github.shadowsocks.ProfileConfigActivity;
import com.github.shadowsocks.ProfileConfigFragment;
import com.github.shadowsocks.UdpFallbackProfileActivity;
import com.github.shadowsocks.VpnRequestActivity;
import com.github.shadowsocks.acl.AclMatcher;
import com.github.shadowsocks.acl.AclSyncer;
import com.github.shadowsocks.acl.ShortArrayDecoder;
import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.database.PrivateDatabase_Impl;
import com.github.shadowsocks.database.PublicDatabase;
import com.github.shadowsocks.database.BuildGate;
import com.github.shadowsocks.tasker.ConfigActivity;

import f.b.c.j_2;
import f.o._u6dfu6dfu6dfu6e8u6e7;
import f.q.g_2;

import kotlin.Lazy;
import kotlin.text.Regex;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Small accessor and utility methods for common platform and library operations.
 */
public class AccessorUtils {

    public static int seed = 81;

    /**
     * Reads the activity field of a UdpFallbackProfileActivity.ItemHolder. The cast sits inside
     * the gated branch, so an argument of the wrong type throws ClassCastException only when
     * gate() is zero or more. With a negative gate the call returns null for any input, null
     * included. The same holds for every cast-and-call member below.
     */
    public static UdpFallbackProfileActivity holderActivity(Object holder) {
        if (gate() >= 0) {
            return ((UdpFallbackProfileActivity.ItemHolder) holder).activity;
        }
        return null;
    }

    /**
     * Returns the text only when RuntimeHelper.gateValue() is strictly positive, so a gate value
     * of exactly 0 gives null here, while members tested with >= 0 pass at 0. Callers must read a
     * null return as a closed gate, because there is no other way to tell.
     */
    public static String tokenDfE1Df() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06df\u06e1\u06df";
        }
        return null;
    }

    public static String tokenDfE5E2() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06df\u06e5\u06e2";
        }
        return null;
    }

    /**
     * Opens only on a negative BuildGate value, the opposite sign from the tests on gate() around
     * it. For a given set of gate values, some token methods therefore return text while others
     * return null.
     */
    public static String tokenDfE1() {
        if (BuildGate.gateValue() < 0) {
            return "\u06df\u06e1";
        }
        return null;
    }

    /**
     * With gate() returning 0 this returns null, because the test is strict. tokenE7E8E8, tested
     * with >= 0, returns its text for that same gate value.
     */
    public static String tokenDfE2E3() {
        if (gate() > 0) {
            return "\u06df\u06e2\u06e3";
        }
        return null;
    }

    /**
     * Casts to Activity, not Context, so passing a Service or Application throws
     * ClassCastException when the gate is open. Activity.unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered, so a second call for the
     * same receiver fails.
     */
    public static void unregisterReceiver(Object activity, Object receiver) {
        if (RuntimeHelper.gateValue() >= 0) {
            ((Activity) activity).unregisterReceiver((BroadcastReceiver) receiver);
        }
    }

    /**
     * The argument must be a ViewGroup, not just any View, because of the cast. A detached view
     * has a null parent, and callers cannot tell that apart from a closed gate.
     */
    public static ViewParent parentOf(Object child) {
        if (gate() >= 0) {
            return ((ViewGroup) child).getParent();
        }
        return null;
    }

    /**
     * Two-character text, returned only for a strictly positive RuntimeHelper gate value.
     */
    public static String tokenE0E3() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e0\u06e3";
        }
        return null;
    }

    /**
     * Reads the Regex held by an AclMatcher.Loader.Step. A field read hands back the same object
     * the step holds, so the caller and the step share it.
     */
    public static Regex stepPattern(Object step) {
        if (ShortArrayDecoder.gateValue() > 0) {
            return ((AclMatcher.Loader.Step) step).pattern;
        }
        return null;
    }

    /**
     * Opens at a RuntimeHelper gate value of 0 or more, unlike tokenE0E3 just above, which needs a
     * strictly positive value.
     */
    public static String tokenE8E5E5() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e8\u06e5\u06e5";
        }
        return null;
    }

    public static String tokenE3E3E0() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e3\u06e3\u06e0";
        }
        return null;
    }

    /**
     * Forwards the request code, result code and Intent straight to
     * VpnRequestActivity.onActivityResult when ShortArrayDecoder's gate is positive. A second,
     * independent block runs when RuntimeHelper's gate is zero or below. It parses the text from
     * decodeString with Integer.valueOf and prints it, and text that is not a decimal int throws
     * NumberFormatException out of this method. The two tests use different gates, so one call may
     * run both blocks, one of them, or neither.
     */
    public static void dispatchActivityResult(Object activity, int request, int result, Object data) {
        if (ShortArrayDecoder.gateValue() > 0) {
            ((VpnRequestActivity) activity).onActivityResult(request, result, (Intent) data);
        }
        if (RuntimeHelper.gateValue() <= 0) {
            Integer marker = Integer.valueOf(decodeString("2P8pxWrX"));
            System.out.println(marker);
        }
    }

    /**
     * Returns the LocalSocketAddress namespace for a socket named by a file-system path, as
     * opposed to the abstract or reserved namespaces. Returns null unless ShortArrayDecoder's gate
     * is positive.
     */
    public static LocalSocketAddress.Namespace namespaceFilesystem() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return LocalSocketAddress.Namespace.FILESYSTEM;
        }
        return null;
    }

    public static String tokenE6E0E3() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e6\u06e0\u06e3";
        }
        return null;
    }

    /**
     * URL.openConnection only creates the connection object; no network traffic happens until the
     * caller connects or reads. Any Throwable, a checked IOException included, goes through
     * rethrowUnchecked and reaches the caller unwrapped, even though this method declares no
     * exceptions.
     */
    public static URLConnection openConnection(Object url) {
        try {
            if (BuildGate.gateValue() < 0) {
                return ((URL) url).openConnection();
            }
            return null;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    public static String tokenE8E5E3() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e8\u06e5\u06e3";
        }
        return null;
    }

    /**
     * Opens at gate() of 0 or more, so at 0 it returns text while tokenE2E3 returns null.
     */
    public static String tokenE7E8E8() {
        if (gate() >= 0) {
            return "\u06e7\u06e8\u06e8";
        }
        return null;
    }

    /**
     * Reads the fragment field of a ProfileConfigFragment.FragmentCallback, which gives the
     * fragment the callback belongs to.
     */
    public static ProfileConfigFragment profileFragmentOwner(Object profileFragment) {
        if (gate() >= 0) {
            return ((ProfileConfigFragment.FragmentCallback) profileFragment).fragment;
        }
        return null;
    }

    public static String tokenE2E2E1() {
        if (gate() > 0) {
            return "\u06e2\u06e2\u06e1";
        }
        return null;
    }

    /**
     * Works on a VpnService.Builder before the interface is established and returns the builder,
     * so calls can be chained. setServiceUnderlyingNetworks further down does the same on a
     * running VpnService and returns a boolean instead. The networks argument must be a Network[],
     * or the cast fails.
     */
    public static VpnService.Builder setUnderlyingNetworks(Object builder, Object networks) {
        if (gate() > 0) {
            return ((VpnService.Builder) builder).setUnderlyingNetworks((Network[]) networks);
        }
        return null;
    }

    /**
     * Reads the static AppOpenManager.adShowing flag. A closed gate reports false, the same as a
     * flag that is not set.
     */
    public static boolean isAppOpenShowing() {
        if (RuntimeHelper.gateValue() > 0) {
            return AppOpenManager.adShowing;
        }
        return false;
    }

    public static String tokenE8DfE1() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e8\u06df\u06e1";
        }
        return null;
    }

    /**
     * Integer.toHexString treats the value as unsigned and drops leading zeros: 255 gives "ff", 16
     * gives "10", and -1 gives "ffffffff". decodeString builds its alphabet from this method's
     * results, so this gate also feeds that alphabet.
     */
    public static String toHex(int value) {
        if (BuildGate.gateValue() < 0) {
            return Integer.toHexString(value);
        }
        return null;
    }

    /**
     * Returns the Kotlin Lazy holder itself, not a database; callers get the instance through the
     * holder's getValue.
     */
    public static Lazy privateDatabaseInstance() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return PrivateDatabase.instanceHolder;
        }
        return null;
    }

    /** Value that the gated members in this class compare against zero. */
    public static int gate() {
        // XORs the constant 0x1aa761 with the code that RuntimeHelper.markerCode gives for a fixed
        // three-character text. The body runs again on every call, and the sign of the result, and
        // whether it is exactly zero, decides which branch each gate() test takes.
        return 0x1aa761 ^ RuntimeHelper.markerCode("\u06df\u06e3\u06e1");
    }

    /**
     * Returns the shared PrivateDatabase.Callback instance when RuntimeHelper's gate is positive,
     * and null otherwise.
     */
    public static PrivateDatabase.Callback databaseCallback() {
        if (RuntimeHelper.gateValue() > 0) {
            return PrivateDatabase.Callback.instance;
        }
        return null;
    }

    public static String tokenE4E0E0() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e4\u06e0\u06e0";
        }
        return null;
    }

    /**
     * Handler.removeCallbacks drops only posts of this exact Runnable that are still waiting in
     * the queue; a run already in progress is not stopped. The second block opens when
     * ShortArrayDecoder's gate is zero or below. It parses ShortArrayDecoder.decodeText output as
     * an Integer and prints it, and a parse failure surfaces as NumberFormatException from this
     * call.
     */
    public static void removeCallbacks(Object handler, Object callback) {
        if (gate() > 0) {
            ((Handler) handler).removeCallbacks((Runnable) callback);
        }
        if (ShortArrayDecoder.gateValue() <= 0) {
            Integer marker = Integer.valueOf(ShortArrayDecoder.decodeText("iVQ0NAoM"));
            System.out.println(marker);
        }
    }

    public static String tokenE5E4Df() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e5\u06e4\u06df";
        }
        return null;
    }

    public static String tokenDfDfE3() {
        if (gate() > 0) {
            return "\u06df\u06df\u06e3";
        }
        return null;
    }

    /**
     * Intent.putExtra returns the same Intent, which allows chaining, and replaces any extra
     * already stored under the same key. This one opens only on a negative BuildGate value, while
     * putExtraBundle opens on zero or below, so at a gate value of 0 the Bundle form works and
     * this one returns null.
     */
    public static Intent putExtraInt(Object intent, Object key, int value) {
        if (BuildGate.gateValue() < 0) {
            return ((Intent) intent).putExtra((String) key, value);
        }
        return null;
    }

    public static String tokenE7E8E2() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e7\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Calls next on a raw Iterator. An exhausted iterator throws NoSuchElementException, and the
     * caller must cast the Object result back to the element type.
     */
    public static Object nextItem(Object source) {
        if (gate() >= 0) {
            return ((Iterator) source).next();
        }
        return null;
    }

    public static String tokenE1E4E6() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e1\u06e4\u06e6";
        }
        return null;
    }

    /**
     * Message.sendToTarget hands the message to the Handler stored in it as its target. The
     * Message must not be reused or recycled by the caller after that.
     */
    public static void sendMessage(Object message) {
        if (BuildGate.gateValue() <= 0) {
            ((Message) message).sendToTarget();
        }
    }

    public static String tokenE0E4Df() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e0\u06e4\u06df";
        }
        return null;
    }

    public static String tokenE2E1E4() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e2\u06e1\u06e4";
        }
        return null;
    }

    public static String tokenE1E1E1() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e1\u06e1\u06e1";
        }
        return null;
    }

    public static String tokenDfDfE4() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06df\u06df\u06e4";
        }
        return null;
    }

    /**
     * Reads the ProxyProfile field of a ConfigActivity.ItemHolder; configCheckedText reads the
     * same holder's CheckedTextView.
     */
    public static ProxyProfile configProfile(Object holder) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((ConfigActivity.ItemHolder) holder).profile;
        }
        return null;
    }

    public static String tokenE4E1E4() {
        if (gate() >= 0) {
            return "\u06e4\u06e1\u06e4";
        }
        return null;
    }

    public static String tokenDfE7E4() {
        if (BuildGate.gateValue() < 0) {
            return "\u06df\u06e7\u06e4";
        }
        return null;
    }

    public static String tokenE6E8() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Context.getText keeps styling spans from the resource, unlike getString. An id with no
     * matching resource throws Resources.NotFoundException.
     */
    public static CharSequence getText(Object owner, int resId) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((Context) owner).getText(resId);
        }
        return null;
    }

    public static String tokenE2E2Df() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e2\u06e2\u06df";
        }
        return null;
    }

    public static String tokenE8DfE4() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e8\u06df\u06e4";
        }
        return null;
    }

    public static String tokenE4E2E7() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e4\u06e2\u06e7";
        }
        return null;
    }

    public static String tokenE4E7E4() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e4\u06e7\u06e4";
        }
        return null;
    }

    public static String tokenE2E0E4() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e2\u06e0\u06e4";
        }
        return null;
    }

    public static String tokenE3E8() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e3\u06e8";
        }
        return null;
    }

    public static String tokenE3E3E8() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e3\u06e3\u06e8";
        }
        return null;
    }

    public static String tokenE2E6E1() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e2\u06e6\u06e1";
        }
        return null;
    }

    public static String tokenE1E6E0() {
        if (gate() >= 0) {
            return "\u06e1\u06e6\u06e0";
        }
        return null;
    }

    public static String tokenE1E5Df() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e1\u06e5\u06df";
        }
        return null;
    }

    public static String tokenE1E2E4() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e1\u06e2\u06e4";
        }
        return null;
    }

    public static String tokenE4E8() {
        if (gate() >= 0) {
            return "\u06e4\u06e8";
        }
        return null;
    }

    /**
     * String.indexOf returns -1 when the char is absent and its first position otherwise. A closed
     * gate returns 0, which reads like a match at the first position. decodeString calls this for
     * every input char, so when ShortArrayDecoder's gate is not positive, every char maps to index
     * 0.
     */
    public static int indexOfChar(Object text, int ch) {
        if (ShortArrayDecoder.gateValue() > 0) {
            return ((String) text).indexOf(ch);
        }
        return 0;
    }

    /**
     * Reads the static VpnRequestActivity.requestCode; 0 on a closed gate.
     */
    public static int vpnRequestCode() {
        if (RuntimeHelper.gateValue() > 0) {
            return VpnRequestActivity.requestCode;
        }
        return 0;
    }

    public static String tokenE1E4E3() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e1\u06e4\u06e3";
        }
        return null;
    }

    public static String tokenE0E1E6() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e0\u06e1\u06e6";
        }
        return null;
    }

    /**
     * Reads the indexFragment field of a MainActivity; coordinatorLayout reads the same activity's
     * coordinator field under the same test.
     */
    public static IndexFragment mainFragment(Object owner) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((MainActivity) owner).indexFragment;
        }
        return null;
    }

    public static String tokenE8E5() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e8\u06e5";
        }
        return null;
    }

    public static String tokenE3E1E3() {
        if (gate() > 0) {
            return "\u06e3\u06e1\u06e3";
        }
        return null;
    }

    public static String tokenE1E0E0() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e1\u06e0\u06e0";
        }
        return null;
    }

    /**
     * System.loadLibrary maps the name to the platform file name, lib<name>.so on Android, and
     * throws UnsatisfiedLinkError if that file cannot be found. Loading the same library again in
     * one class loader does nothing.
     */
    public static void loadLibrary(Object libName) {
        if (gate() >= 0) {
            System.loadLibrary((String) libName);
        }
    }

    public static String tokenE7E8E5() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e7\u06e8\u06e5";
        }
        return null;
    }

    /**
     * Application.getNoBackupFilesDir names a private directory that automatic backup skips.
     */
    public static File noBackupDir(Object app) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((Application) app).getNoBackupFilesDir();
        }
        return null;
    }

    public static String tokenE8E7E2() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e8\u06e7\u06e2";
        }
        return null;
    }

    public static String tokenE6E0E2() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e6\u06e0\u06e2";
        }
        return null;
    }

    /**
     * ViewPropertyAnimator.setDuration throws IllegalArgumentException for a negative value and
     * returns the same animator, so calls can be chained.
     */
    public static ViewPropertyAnimator setDuration(Object animator, long millis) {
        if (ShortArrayDecoder.gateValue() > 0) {
            return ((ViewPropertyAnimator) animator).setDuration(millis);
        }
        return null;
    }

    public static String tokenE7E5E4() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e7\u06e5\u06e4";
        }
        return null;
    }

    public static String tokenE7E0E8() {
        if (gate() > 0) {
            return "\u06e7\u06e0\u06e8";
        }
        return null;
    }

    public static String tokenE0() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e0";
        }
        return null;
    }

    public static String tokenE2DfE1() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e2\u06df\u06e1";
        }
        return null;
    }

    public static String tokenE7E8E6() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e7\u06e8\u06e6";
        }
        return null;
    }

    public static String tokenE4E7() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e4\u06e7";
        }
        return null;
    }

    public static String tokenE7DfDf() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e7\u06df\u06df";
        }
        return null;
    }

    public static String tokenE8E6() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e8\u06e6";
        }
        return null;
    }

    public static String tokenE6E8E4() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e6\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Returns the apps field of an AppManager as a raw HashMap, so callers must cast keys and
     * values themselves.
     */
    public static HashMap appMap(Object owner) {
        if (gate() > 0) {
            return ((AppManager) owner).apps;
        }
        return null;
    }

    public static String tokenDfE0E0() {
        if (gate() >= 0) {
            return "\u06df\u06e0\u06e0";
        }
        return null;
    }

    /**
     * KeyEvent.getKeyCode gives one of the KeyEvent.KEYCODE_ constants. A closed gate returns 0,
     * which is KEYCODE_UNKNOWN.
     */
    public static int keyCode(Object event) {
        if (RuntimeHelper.gateValue() > 0) {
            return ((KeyEvent) event).getKeyCode();
        }
        return 0;
    }

    public static String tokenE7E3Df() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e7\u06e3\u06df";
        }
        return null;
    }

    public static String tokenE3E5E3() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e3\u06e5\u06e3";
        }
        return null;
    }

    public static String tokenE0E0E8() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e0\u06e0\u06e8";
        }
        return null;
    }

    public static String tokenE6E8E7() {
        if (gate() >= 0) {
            return "\u06e6\u06e8\u06e7";
        }
        return null;
    }

    public static String tokenE3E0E4() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e3\u06e0\u06e4";
        }
        return null;
    }

    public static String tokenE2E7E8() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e2\u06e7\u06e8";
        }
        return null;
    }

    public static String tokenE2E3E5() {
        if (gate() >= 0) {
            return "\u06e2\u06e3\u06e5";
        }
        return null;
    }

    /**
     * View.findViewById searches the view and its descendants and returns null when nothing
     * matches. Callers cannot tell that result apart from a closed RuntimeHelper gate.
     */
    public static View findViewById(Object view, int id) {
        if (RuntimeHelper.gateValue() >= 0) {
            return ((View) view).findViewById(id);
        }
        return null;
    }

    public static String tokenE7E3E6() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e7\u06e3\u06e6";
        }
        return null;
    }

    /**
     * Switch.setChecked calls the switch's change listener when the state actually changes. The
     * second block runs when gate() is zero or below and prints a Float parsed from
     * ShortArrayDecoder.decodeText. The two blocks use different gates, so a call may set the
     * switch, print, do both, or do neither.
     */
    public static void setCheckedSwitch(Object view, boolean checked) {
        if (BuildGate.gateValue() < 0) {
            ((Switch) view).setChecked(checked);
        }
        if (gate() <= 0) {
            Float marker = Float.valueOf(ShortArrayDecoder.decodeText("lhZFZev"));
            System.out.println(marker);
        }
    }

    /**
     * Passes the handle and the domain String to AclMatcher.addBypassDomain and returns its
     * result. A closed ShortArrayDecoder gate also returns false, which matches a false result
     * from AclMatcher.
     */
    public static boolean addBypassDomain(long handle, Object domain) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return AclMatcher.addBypassDomain(handle, (String) domain);
        }
        return false;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index below 0 or at or past the size.
     */
    public static Object listGet(Object list, int index) {
        if (gate() >= 0) {
            return ((List<?>) list).get(index);
        }
        return null;
    }

    public static String tokenE4E3E4() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e4\u06e3\u06e4";
        }
        return null;
    }

    /**
     * Stores a Bundle extra and returns the same Intent. At a BuildGate value of exactly 0 this
     * works while putExtraInt does not.
     */
    public static Intent putExtraBundle(Object intent, Object key, Object bundle) {
        if (BuildGate.gateValue() <= 0) {
            return ((Intent) intent).putExtra((String) key, (Bundle) bundle);
        }
        return null;
    }

    /**
     * ClipboardManager.getPrimaryClip returns null when the clipboard holds nothing. clipText then
     * reads the text of one item of the clip.
     */
    public static ClipData primaryClip(Object clipboard) {
        if (BuildGate.gateValue() <= 0) {
            return ((ClipboardManager) clipboard).getPrimaryClip();
        }
        return null;
    }

    /**
     * Reads the manager field of an AppOpenManager.Callback, only when gate() is strictly
     * positive.
     */
    public static AppOpenManager appOpenManagerOf(Object callback) {
        if (gate() > 0) {
            return ((AppOpenManager.Callback) callback).manager;
        }
        return null;
    }

    public static String tokenE6E5Df() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e6\u06e5\u06df";
        }
        return null;
    }

    public static String tokenE5E0E5() {
        if (gate() >= 0) {
            return "\u06e5\u06e0\u06e5";
        }
        return null;
    }

    /**
     * getRepeatCount is 0 for the first down event of a key and grows while the key is held. A
     * closed gate also returns 0, so callers see a closed gate as a first press.
     */
    public static int repeatCount(Object event) {
        if (gate() > 0) {
            return ((KeyEvent) event).getRepeatCount();
        }
        return 0;
    }

    /**
     * AtomicReference.get is a volatile read, so it sees the latest value set by any thread.
     */
    public static Object atomicGet(Object reference) {
        if (BuildGate.gateValue() < 0) {
            return ((AtomicReference<?>) reference).get();
        }
        return null;
    }

    public static String tokenDfE3E2() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06df\u06e3\u06e2";
        }
        return null;
    }

    public static String tokenE4E3E8() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e4\u06e3\u06e8";
        }
        return null;
    }

    public static String tokenE4E6E8() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e4\u06e6\u06e8";
        }
        return null;
    }

    public static String tokenE0DfE7() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e0\u06df\u06e7";
        }
        return null;
    }

    public static String tokenE0E7E8() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e0\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Returns the shared AclMatcher.Shared instance when BuildGate is negative, and null
     * otherwise.
     */
    public static AclMatcher.Shared aclMatcherShared() {
        if (BuildGate.gateValue() < 0) {
            return AclMatcher.Shared.instance;
        }
        return null;
    }

    /**
     * Toast.makeText only builds the toast; it appears once the caller calls show() on the result.
     * duration is meant to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static Toast makeToast(Object context, Object message, int duration) {
        if (BuildGate.gateValue() <= 0) {
            return Toast.makeText((Context) context, (CharSequence) message, duration);
        }
        return null;
    }

    public static String tokenE6E0E4() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e6\u06e0\u06e4";
        }
        return null;
    }

    public static String tokenE2E8E5() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e2\u06e8\u06e5";
        }
        return null;
    }

    public static String tokenE5E1Df() {
        if (gate() > 0) {
            return "\u06e5\u06e1\u06df";
        }
        return null;
    }

    public static String tokenE1DfE0() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e1\u06df\u06e0";
        }
        return null;
    }

    /**
     * Reads the static PrivateDatabase_Impl.state int; 0 on a closed gate.
     */
    public static int privateDatabaseState() {
        if (RuntimeHelper.gateValue() > 0) {
            return PrivateDatabase_Impl.state;
        }
        return 0;
    }

    public static String tokenE8E1E4() {
        if (gate() >= 0) {
            return "\u06e8\u06e1\u06e4";
        }
        return null;
    }

    /**
     * SparseBooleanArray.get returns false for a key that was never put, so an unchecked position
     * and an absent one look the same.
     */
    public static SparseBooleanArray checkedPositions(Object owner) {
        if (RuntimeHelper.gateValue() >= 0) {
            return ((AppManager) owner).checked;
        }
        return null;
    }

    public static String tokenE6E1E8() {
        if (gate() > 0) {
            return "\u06e6\u06e1\u06e8";
        }
        return null;
    }

    public static String tokenE2E1E0() {
        if (gate() >= 0) {
            return "\u06e2\u06e1\u06e0";
        }
        return null;
    }

    /** Rebuilds a string by XOR-ing a slice of the given shorts with the key. */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The result has exactly length chars: a length of 0 gives an empty string, and a negative
        // length throws NegativeArraySizeException here.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the int key and cut to its low 16 bits by the char cast, so
            // only the low 16 bits of key matter. For example, data[offset] = 0x0044 with key = 5
            // gives 0x0041, the char 'A'. When offset + length runs past data.length, this line
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        // The String copies the char array, so later changes to chars would not reach the returned
        // text.
        return new String(chars);
    }

    /**
     * Reads the preference field of a ProfileConfigFragment when BuildGate is negative.
     */
    public static Preference preference(Object owner) {
        if (BuildGate.gateValue() < 0) {
            return ((ProfileConfigFragment) owner).preference;
        }
        return null;
    }

    public static String tokenE6E3E3() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e6\u06e3\u06e3";
        }
        return null;
    }

    public static String tokenE8E7E8() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e8\u06e7\u06e8";
        }
        return null;
    }

    /**
     * URLConnection.addRequestProperty adds a value without replacing earlier ones under the same
     * name, unlike setRequestProperty. It throws IllegalStateException once the connection is
     * made, so it must come after openConnection and before any connect or read.
     */
    public static void addRequestProperty(Object connection, Object name, Object value) {
        if (gate() > 0) {
            ((URLConnection) connection).addRequestProperty((String) name, (String) value);
        }
    }

    public static int pageCount(Object fragment) {
        if (RuntimeHelper.gateValue() > 0) {
            return ((g_2) fragment).c0;
        }
        return 0;
    }

    /**
     * ApplicationInfo.uid is the Linux user id the package runs under. The closed-gate result of 0
     * is also the root uid, so callers cannot tell the two apart.
     */
    public static int uid(Object appInfo) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((ApplicationInfo) appInfo).uid;
        }
        return 0;
    }

    /**
     * AtomicBoolean.set writes with volatile semantics whatever the old value was; where the old
     * value matters, a compare-and-set call is the form to use.
     */
    public static void setAtomicFlag(Object reference, boolean value) {
        if (RuntimeHelper.gateValue() >= 0) {
            ((AtomicBoolean) reference).set(value);
        }
    }

    public static String tokenDfE1E2() {
        if (gate() > 0) {
            return "\u06df\u06e1\u06e2";
        }
        return null;
    }

    public static String tokenE2E6E0() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e2\u06e6\u06e0";
        }
        return null;
    }

    /**
     * Reads the value field of a SessionHolder when RuntimeHelper's gate is zero or more.
     */
    public static Object holderValue(Object holder) {
        if (RuntimeHelper.gateValue() >= 0) {
            return ((SessionHolder) holder).value;
        }
        return null;
    }

    public static String tokenE2E3E0() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e2\u06e3\u06e0";
        }
        return null;
    }

    public static String tokenE7DfE5() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e7\u06df\u06e5";
        }
        return null;
    }

    /**
     * connectionValue reads primary and connectionTarget reads secondary from the same
     * ConnectionHolder type, both under the same ShortArrayDecoder test.
     */
    public static Object connectionValue(Object holder) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((ConnectionHolder) holder).primary;
        }
        return null;
    }

    public static String tokenE6E3E1() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e6\u06e3\u06e1";
        }
        return null;
    }

    public static String tokenE7DfE3() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e7\u06df\u06e3";
        }
        return null;
    }

    public static String tokenE0E2E2() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e0\u06e2\u06e2";
        }
        return null;
    }

    public static String tokenE7E1E1() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e7\u06e1\u06e1";
        }
        return null;
    }

    public static String tokenE6E6E5() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e6\u06e6\u06e5";
        }
        return null;
    }

    public static String tokenE6E7E6() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e6\u06e7\u06e6";
        }
        return null;
    }

    public static String tokenE0E7() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e0\u06e7";
        }
        return null;
    }

    public static String tokenE1E3E0() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e1\u06e3\u06e0";
        }
        return null;
    }

    public static String tokenE4E2E4() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e4\u06e2\u06e4";
        }
        return null;
    }

    public static String tokenE1E6E8() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e1\u06e6\u06e8";
        }
        return null;
    }

    public static String tokenE0E7E6() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e0\u06e7\u06e6";
        }
        return null;
    }

    public static String tokenE4E2E1() {
        if (gate() > 0) {
            return "\u06e4\u06e2\u06e1";
        }
        return null;
    }

    public static boolean isActive(Object state) {
        if (ShortArrayDecoder.gateValue() > 0) {
            return ((j_2) state).A();
        }
        return false;
    }

    public static String tokenE5E1E0() {
        if (gate() > 0) {
            return "\u06e5\u06e1\u06e0";
        }
        return null;
    }

    public static String tokenE5E4E2() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e5\u06e4\u06e2";
        }
        return null;
    }

    public static String tokenE1E8E4() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e1\u06e8\u06e4";
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException on the open branch. A closed BuildGate gives
     * false whatever is passed.
     */
    public static boolean unboxBoolean(Object value) {
        if (BuildGate.gateValue() < 0) {
            return ((Boolean) value).booleanValue();
        }
        return false;
    }

    public static String tokenE6E4E0() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e6\u06e4\u06e0";
        }
        return null;
    }

    /**
     * Reads the long count field of an AclMatcher; 0L when gate() is not strictly positive.
     */
    public static long matcherCount(Object matcher) {
        if (gate() > 0) {
            return ((AclMatcher) matcher).count;
        }
        return 0L;
    }

    public static String tokenE6E6E2() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e6\u06e6\u06e2";
        }
        return null;
    }

    /**
     * Reads the HttpURLConnection field of an AclSyncer.SyncTask; reading the field does not
     * connect.
     */
    public static HttpURLConnection syncConnection(Object syncer) {
        if (BuildGate.gateValue() <= 0) {
            return ((AclSyncer.SyncTask) syncer).connection;
        }
        return null;
    }

    /**
     * The argument must be an IOException or the cast throws. printStackTrace writes to standard
     * error. The later block, under its own test, prints a Double parsed from BuildGate.decodeText
     * and throws NumberFormatException if that text is not a number.
     */
    public static void logException(Object error) {
        if (BuildGate.gateValue() < 0) {
            ((IOException) error).printStackTrace();
        }
        if (_u6dfu6dfu6dfu6e8u6e7.ۥۣۧ۠() >= 0) {
            Double marker = Double.valueOf(BuildGate.decodeText("SplXJsVATTnudJ"));
            System.out.println(marker);
        }
    }

    public static String tokenE6E7E1() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e6\u06e7\u06e1";
        }
        return null;
    }

    /**
     * The cast needs a ConfigActivity.ItemHolder, the same holder type configProfile reads.
     */
    public static CheckedTextView configCheckedText(Object holder) {
        if (gate() >= 0) {
            return ((ConfigActivity.ItemHolder) holder).checkedText;
        }
        return null;
    }

    public static String tokenE4E2Df() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e4\u06e2\u06df";
        }
        return null;
    }

    /**
     * Reads the taskerConfig field of a ConfigActivity when ShortArrayDecoder's gate is positive.
     */
    public static TaskerConfig configTask(Object config) {
        if (ShortArrayDecoder.gateValue() > 0) {
            return ((ConfigActivity) config).taskerConfig;
        }
        return null;
    }

    public static String tokenDfE0() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06df\u06e0";
        }
        return null;
    }

    public static String tokenE5E2E3() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e5\u06e2\u06e3";
        }
        return null;
    }

    /**
     * Reads the count field of a CounterHolder when BuildGate is negative.
     */
    public static int counter(Object owner) {
        if (BuildGate.gateValue() < 0) {
            return ((CounterHolder) owner).count;
        }
        return 0;
    }

    public static String tokenE0DfE4() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e0\u06df\u06e4";
        }
        return null;
    }

    /**
     * RadioGroup.check(-1) clears the selection; any other id checks that button and unchecks the
     * rest.
     */
    public static void checkRadio(Object group, int id) {
        if (RuntimeHelper.gateValue() >= 0) {
            ((RadioGroup) group).check(id);
        }
    }

    public static String tokenE1DfE3() {
        if (gate() >= 0) {
            return "\u06e1\u06df\u06e3";
        }
        return null;
    }

    public static String tokenE7E0E5() {
        if (gate() > 0) {
            return "\u06e7\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Passes null as the saved-state Bundle, so the RecyclerView is built with no restored state
     * handed in.
     */
    public static RecyclerView createRecyclerView(Object fragment, Object inflater, Object parent) {
        if (gate() >= 0) {
            return ((PreferenceFragmentCompat) fragment).onCreateRecyclerView((LayoutInflater) inflater, (ViewGroup) parent, null);
        }
        return null;
    }

    public static String tokenE6E1E1() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e6\u06e1\u06e1";
        }
        return null;
    }

    public static String tokenE6DfE6() {
        if (gate() > 0) {
            return "\u06e6\u06df\u06e6";
        }
        return null;
    }

    /**
     * Window.hasFeature reports whether a feature id such as Window.FEATURE_NO_TITLE is on for
     * that window.
     */
    public static boolean hasFeature(Object window, int feature) {
        if (RuntimeHelper.gateValue() > 0) {
            return ((Window) window).hasFeature(feature);
        }
        return false;
    }

    public static String tokenE3E6E0() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e3\u06e6\u06e0";
        }
        return null;
    }

    public static String tokenE8E0E8() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e8\u06e0\u06e8";
        }
        return null;
    }

    public static String tokenE0E4E7() {
        if (gate() > 0) {
            return "\u06e0\u06e4\u06e7";
        }
        return null;
    }

    public static String tokenE3() {
        if (gate() >= 0) {
            return "\u06e3";
        }
        return null;
    }

    /** Decodes a hex-like text against a generated alphabet and XOR key. */
    public static String decodeString(String input) {
        int index = 0;
        String primary = emptyText();
        String secondary = emptyText();
        // Fifteen rounds build two texts side by side. primary collects toHex(i) for i from 0 to
        // 14. secondary collects, for each round, the int from randomFraction() times 10,
        // truncated and then XORed with i. When toHex returns Integer.toHexString, primary holds
        // the hex digits for 0 to 14 in order, so a char's position equals its digit value.
        for (int i = 0; i < 15; i++) {
            primary = BuildGate.bufferToString(RuntimeHelper.appendText(RuntimeHelper.appendText(new StringBuffer(),
                    primary), toHex(i)));
            secondary = BuildGate.bufferToString(RuntimeHelper.appendInt(RuntimeHelper.appendText(new StringBuffer(),
                    secondary), (int) (ShortArrayDecoder.randomFraction() * 10) ^ i));
        }
        while (ShortArrayDecoder.textLength(primary) > 0) {}
        // The output buffer is sized for one byte per pair of input chars: an input of 8 chars
        // gives 4 bytes.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(ShortArrayDecoder.textLength(input) / 2);
        // The first char of each pair gives the high four bits and the second gives the low four.
        // With the hex alphabet, the pair "3a" gives 3 << 4 | 10 = 58. The loop reads char i + 1
        // for every pair, so the input is expected to have even length.
        for (int i = 0; i < ShortArrayDecoder.textLength(input); i += 2) {
            RuntimeHelper.writeByte(buffer,
                    indexOfChar(primary, ShortArrayDecoder.charAtIndex(input, i)) << 4
                    | indexOfChar(primary, ShortArrayDecoder.charAtIndex(input, i + 1)));
        }
        byte[] bytes = BuildGate.toBytes(buffer);
        int length = bytes.length;
        // mask is the length of secondary and sets the period of the XOR key. If secondary had 20
        // chars, byte 23 would be XORed with char 3 of it.
        int mask = ShortArrayDecoder.textLength(secondary);
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ ShortArrayDecoder.charAtIndex(secondary, index % mask));
        }
        // new String(bytes) decodes with the platform default charset, UTF-8 on Android, so bytes
        // that are not valid UTF-8 become replacement chars.
        return new String(bytes);
    }

    /**
     * Intent.getComponent is null for an implicit intent that names only an action or data, the
     * same result as a closed gate.
     */
    public static ComponentName componentOf(Object intent) {
        if (RuntimeHelper.gateValue() > 0) {
            return ((Intent) intent).getComponent();
        }
        return null;
    }

    public static String tokenE7E7E0() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e7\u06e7\u06e0";
        }
        return null;
    }

    public static String tokenE0E3E1() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e0\u06e3\u06e1";
        }
        return null;
    }

    public static CoordinatorLayout coordinatorLayout(Object owner) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((MainActivity) owner).coordinator;
        }
        return null;
    }

    /**
     * View alpha runs from 0, fully transparent, to 1, fully opaque.
     */
    public static void setAlpha(Object view, float alpha) {
        if (BuildGate.gateValue() <= 0) {
            ((View) view).setAlpha(alpha);
        }
    }

    public static String tokenE0E3E7() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e0\u06e3\u06e7";
        }
        return null;
    }

    public static String tokenE2E8E8() {
        if (gate() > 0) {
            return "\u06e2\u06e8\u06e8";
        }
        return null;
    }

    public static String tokenE3E2() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e3\u06e2";
        }
        return null;
    }

    /**
     * On the open branch, text must be a non-null String. other may be null or of any type, and
     * then it compares unequal.
     */
    public static boolean stringEquals(Object text, Object other) {
        if (RuntimeHelper.gateValue() > 0) {
            return ((String) text).equals(other);
        }
        return false;
    }

    /**
     * Casts to Activity, while startActivityWithOptions casts to Context, so an Application
     * context works only with the other method. Their gates also differ: at a BuildGate value of 0
     * this one runs and the options form does not.
     */
    public static void startActivity(Object context, Object intent) {
        if (BuildGate.gateValue() <= 0) {
            ((Activity) context).startActivity((Intent) intent);
        }
    }

    /**
     * StringBuilder.append returns the same builder, and a null text appends the four characters
     * "null".
     */
    public static StringBuilder appendString(Object builder, Object text) {
        if (BuildGate.gateValue() < 0) {
            return ((StringBuilder) builder).append((String) text);
        }
        return null;
    }

    public static String tokenDfDfE2() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06df\u06df\u06e2";
        }
        return null;
    }

    public static String tokenE4E7E3() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e4\u06e7\u06e3";
        }
        return null;
    }

    public static String tokenDfE3E3() {
        if (BuildGate.gateValue() < 0) {
            return "\u06df\u06e3\u06e3";
        }
        return null;
    }

    /**
     * Service.getApplicationInfo gives the ApplicationInfo of the package the service belongs to;
     * uid can then read its user id.
     */
    public static ApplicationInfo applicationInfo(Object service) {
        if (gate() > 0) {
            return ((Service) service).getApplicationInfo();
        }
        return null;
    }

    public static String tokenE4DfE6() {
        if (gate() > 0) {
            return "\u06e4\u06df\u06e6";
        }
        return null;
    }

    public static String tokenE4E4E4() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e4\u06e4\u06e4";
        }
        return null;
    }

    public static String tokenE3E5E4() {
        if (gate() > 0) {
            return "\u06e3\u06e5\u06e4";
        }
        return null;
    }

    public static String tokenE6E0() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e6\u06e0";
        }
        return null;
    }

    public static String tokenDfE5Df() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06df\u06e5\u06df";
        }
        return null;
    }

    /**
     * ParcelFileDescriptor.close may throw IOException, which goes through rethrowUnchecked
     * unwrapped. After the close, the descriptor must not be read or passed on.
     */
    public static void closeDescriptor(Object descriptor) {
        try {
            if (ShortArrayDecoder.gateValue() >= 0) {
                ((ParcelFileDescriptor) descriptor).close();
            }
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * With attachToRoot true, LayoutInflater.inflate adds the new view to parent and returns
     * parent. With false it returns the inflated view and uses parent only for layout parameters.
     */
    public static View inflateView(Object inflater, int resId, Object parent, boolean attachToRoot) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((LayoutInflater) inflater).inflate(resId, (ViewGroup) parent, attachToRoot);
        }
        return null;
    }

    public static String tokenE8E5E6() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e8\u06e5\u06e6";
        }
        return null;
    }

    /**
     * ArrayList.toArray fills array when it is large enough, setting the slot after the last
     * element to null if there is room. Otherwise it returns a new array of the same runtime type.
     * array must not be null.
     */
    public static Object[] listToArray(Object list, Object array) {
        if (RuntimeHelper.gateValue() > 0) {
            return ((ArrayList<?>) list).toArray((Object[]) array);
        }
        return null;
    }

    public static String tokenE8E2E4() {
        if (gate() > 0) {
            return "\u06e8\u06e2\u06e4";
        }
        return null;
    }

    public static String tokenE2E6E4() {
        if (gate() >= 0) {
            return "\u06e2\u06e6\u06e4";
        }
        return null;
    }

    public static String tokenE2E0E5() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e2\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Thread.start may be called only once per Thread; a second call throws
     * IllegalThreadStateException. The second block runs when ShortArrayDecoder's gate is zero or
     * below. It uses Long.decode, which also accepts 0x, # and leading-0 octal forms and throws
     * NumberFormatException for other text.
     */
    public static void startThread(Object thread) {
        if (RuntimeHelper.gateValue() > 0) {
            ((Thread) thread).start();
        }
        if (ShortArrayDecoder.gateValue() <= 0) {
            Long marker = Long.decode(decodeString("OmEgogVXYqxqrggTpDX"));
            System.out.println(marker);
        }
    }

    /**
     * Activity.finish asks for the activity to close; it returns at once, and the activity's
     * teardown callbacks follow later.
     */
    public static void finish(Object activity) {
        if (ShortArrayDecoder.gateValue() > 0) {
            ((Activity) activity).finish();
        }
    }

    public static String tokenE5E2E2() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e5\u06e2\u06e2";
        }
        return null;
    }

    public static String tokenE1E1E5() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e1\u06e1\u06e5";
        }
        return null;
    }

    public static String tokenDfE0E5() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06df\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Setting a click listener also makes the view clickable.
     */
    public static void setOnClickListener(Object view, Object listener) {
        if (BuildGate.gateValue() <= 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void startActivityWithOptions(Object context, Object intent, Object options) {
        if (BuildGate.gateValue() < 0) {
            ((Context) context).startActivity((Intent) intent, (Bundle) options);
        }
    }

    /**
     * A result of -1 means the drawable has no intrinsic height, as with a plain color. A closed
     * gate returns 0, which differs from that.
     */
    public static int intrinsicHeight(Object drawable) {
        if (RuntimeHelper.gateValue() >= 0) {
            return ((Drawable) drawable).getIntrinsicHeight();
        }
        return 0;
    }

    public static String tokenE8E7E1() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e8\u06e7\u06e1";
        }
        return null;
    }

    /**
     * Sets the text from a string resource id. The second block runs when gate() is zero or below
     * and prints an Integer parsed from decodeString, whether or not the text was set.
     */
    public static void setCheckedText(Object view, int resId) {
        if (ShortArrayDecoder.gateValue() > 0) {
            ((CheckedTextView) view).setText(resId);
        }
        if (gate() <= 0) {
            Integer marker = Integer.valueOf(decodeString("LDTw43NGD1"));
            System.out.println(marker);
        }
    }

    public static String tokenE2E8E1() {
        if (gate() > 0) {
            return "\u06e2\u06e8\u06e1";
        }
        return null;
    }

    public static String tokenE7E2() {
        if (gate() >= 0) {
            return "\u06e7\u06e2";
        }
        return null;
    }

    public static String tokenE8DfE8() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e8\u06df\u06e8";
        }
        return null;
    }

    public static String tokenE1E2E0() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e1\u06e2\u06e0";
        }
        return null;
    }

    public static String tokenE1E5E7() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e1\u06e5\u06e7";
        }
        return null;
    }

    public static String tokenE0E8Df() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e0\u06e8\u06df";
        }
        return null;
    }

    public static String tokenE5E4E7() {
        if (gate() >= 0) {
            return "\u06e5\u06e4\u06e7";
        }
        return null;
    }

    public static String tokenE6E7E0() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e6\u06e7\u06e0";
        }
        return null;
    }

    /**
     * Menu.findItem also searches submenus and returns null when no item has the id.
     */
    public static MenuItem findItem(Object menu, int id) {
        if (gate() >= 0) {
            return ((Menu) menu).findItem(id);
        }
        return null;
    }

    public static String tokenE6E5E4() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e6\u06e5\u06e4";
        }
        return null;
    }

    public static String tokenE4E4E3() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e4\u06e4\u06e3";
        }
        return null;
    }

    public static String tokenE6E8E2() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e6\u06e8\u06e2";
        }
        return null;
    }

    public static String tokenE2E4E1() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e2\u06e4\u06e1";
        }
        return null;
    }

    public static String tokenE7E4E1() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e7\u06e4\u06e1";
        }
        return null;
    }

    public static String tokenE3E8E4() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e3\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Log.println writes at the given priority, such as Log.DEBUG, and returns the number of bytes
     * written; 0 when gate() is not strictly positive.
     */
    public static int logPrint(int priority, Object tag, Object message) {
        if (gate() > 0) {
            return Log.println(priority, (String) tag, (String) message);
        }
        return 0;
    }

    public static String tokenE7E1E7() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e7\u06e1\u06e7";
        }
        return null;
    }

    public static String tokenE2E3E8() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e2\u06e3\u06e8";
        }
        return null;
    }

    public static String tokenE1E8E6() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e1\u06e8\u06e6";
        }
        return null;
    }

    /**
     * Returns AclMatcher.init's long result, or 0L when ShortArrayDecoder's gate is not positive.
     */
    public static long initMatcher() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return AclMatcher.init();
        }
        return 0L;
    }

    public static String tokenE4E5E0() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e4\u06e5\u06e0";
        }
        return null;
    }

    public static String tokenE8E6E3() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e8\u06e6\u06e3";
        }
        return null;
    }

    public static String tokenE0E6E4() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e0\u06e6\u06e4";
        }
        return null;
    }

    public static String tokenE2E7E3() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e2\u06e7\u06e3";
        }
        return null;
    }

    public static String tokenE0E0E5() {
        if (gate() >= 0) {
            return "\u06e0\u06e0\u06e5";
        }
        return null;
    }

    public static String tokenE8E2E5() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e8\u06e2\u06e5";
        }
        return null;
    }

    /**
     * decodeString starts both of its texts from this value, so when RuntimeHelper's gate is not
     * positive they start from null instead of empty text.
     */
    public static String emptyText() {
        if (RuntimeHelper.gateValue() > 0) {
            return "";
        }
        return null;
    }

    public static String tokenE3E6E2() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e3\u06e6\u06e2";
        }
        return null;
    }

    public static String tokenE5E4E6() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e5\u06e4\u06e6";
        }
        return null;
    }

    public static String tokenE3E2E5() {
        if (gate() >= 0) {
            return "\u06e3\u06e2\u06e5";
        }
        return null;
    }

    public static String tokenE4E3E0() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e4\u06e3\u06e0";
        }
        return null;
    }

    /**
     * Reads the pending list of a UdpFallbackProfileActivity.ItemAdapter as a raw List.
     */
    public static List pendingList(Object adapter) {
        if (ShortArrayDecoder.gateValue() > 0) {
            return ((UdpFallbackProfileActivity.ItemAdapter) adapter).pending;
        }
        return null;
    }

    public static String tokenE6E0E1() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e6\u06e0\u06e1";
        }
        return null;
    }

    public static String tokenE5DfE2() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e5\u06df\u06e2";
        }
        return null;
    }

    /**
     * Menu.setQwertyMode picks whether item shortcuts use the alphabetic or the numeric keys.
     */
    public static void setQwertyMode(Object menu, boolean qwerty) {
        if (BuildGate.gateValue() <= 0) {
            ((Menu) menu).setQwertyMode(qwerty);
        }
    }

    /**
     * Returns the boolean from VpnService.setUnderlyingNetworks on a running service. A closed
     * gate also gives false.
     */
    public static boolean setServiceUnderlyingNetworks(Object service, Object networks) {
        if (gate() > 0) {
            return ((VpnService) service).setUnderlyingNetworks((Network[]) networks);
        }
        return false;
    }

    /**
     * Uses the app's com.github.shadowsocks.bg.VpnService, a different class from the
     * android.net.VpnService named elsewhere in this class, and reads the service field of its
     * ServiceCallback.
     */
    public static com.github.shadowsocks.bg.VpnService vpnServiceOf(Object callback) {
        if (BuildGate.gateValue() <= 0) {
            return ((com.github.shadowsocks.bg.VpnService.ServiceCallback) callback).service;
        }
        return null;
    }

    /**
     * Returns the shared PublicDatabase.Callback instance when ShortArrayDecoder's gate is zero or
     * more.
     */
    public static PublicDatabase.Callback publicDatabaseCallback() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return PublicDatabase.Callback.instance;
        }
        return null;
    }

    public static String tokenE2E4E0() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e2\u06e4\u06e0";
        }
        return null;
    }

    public static String tokenE6E3E2() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e6\u06e3\u06e2";
        }
        return null;
    }

    /**
     * PackageManager.getPackageInfo throws NameNotFoundException for a package that is not
     * installed, and rethrowUnchecked passes it on unwrapped. This method declares no checked
     * exceptions, so the compiler rejects catching NameNotFoundException around it; callers must
     * catch Exception or a supertype.
     */
    public static PackageInfo packageInfo(Object manager, Object packageName, int flags) {
        try {
            if (RuntimeHelper.gateValue() >= 0) {
                return ((PackageManager) manager).getPackageInfo((String) packageName, flags);
            }
            return null;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * String.hashCode is the same across runs for equal text; a closed gate returns 0.
     */
    public static int stringHash(Object text) {
        if (gate() > 0) {
            return ((String) text).hashCode();
        }
        return 0;
    }

    public static String tokenE2E5E3() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e2\u06e5\u06e3";
        }
        return null;
    }

    public static String tokenE7E0E1() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e7\u06e0\u06e1";
        }
        return null;
    }

    /**
     * AtomicReference.compareAndSet compares by identity (==), not equals, so an expected object
     * that is equal but distinct makes it fail.
     */
    public static boolean compareAndSet(Object reference, Object expected, Object update) {
        if (gate() > 0) {
            return ((AtomicReference) reference).compareAndSet(expected, update);
        }
        return false;
    }

    public static m mainSession(Object owner) {
        if (gate() > 0) {
            return ((MainActivity) owner).session;
        }
        return null;
    }

    /**
     * Returns the state field of a ProfileConfigActivity as a Kotlin Lazy, not the value that Lazy
     * holds.
     */
    public static Lazy profileConfig(Object owner) {
        if (gate() > 0) {
            return ((ProfileConfigActivity) owner).state;
        }
        return null;
    }

    public static String tokenE5E7E8() {
        if (gate() >= 0) {
            return "\u06e5\u06e7\u06e8";
        }
        return null;
    }

    public static String tokenE2E8E2() {
        if (gate() >= 0) {
            return "\u06e2\u06e8\u06e2";
        }
        return null;
    }

    /**
     * LongSparseArray.put replaces the value of an existing key. The second block runs when gate()
     * is zero or below and prints a Double parsed from another class's decode call.
     */
    public static void putLong(Object array, long key, Object value) {
        if (BuildGate.gateValue() <= 0) {
            ((LongSparseArray) array).put(key, value);
        }
        if (gate() <= 0) {
            Double marker = Double.valueOf(_u6dfu6dfu6dfu6e8u6e7._۟ۧۦۦۡ("WReOahi4nFygpBGc6uVNfLvj"));
            System.out.println(marker);
        }
    }

    public static String tokenE6E5E7() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e6\u06e5\u06e7";
        }
        return null;
    }

    public static String tokenE1E7E1() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e1\u06e7\u06e1";
        }
        return null;
    }

    public static String tokenE4E6E1() {
        if (gate() > 0) {
            return "\u06e4\u06e6\u06e1";
        }
        return null;
    }

    public static String tokenE8E7E3() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e8\u06e7\u06e3";
        }
        return null;
    }

    public static int pendingCount(Object continuation) {
        if (RuntimeHelper.gateValue() >= 0) {
            return ((g.p.j.a.h_2) continuation).g_3;
        }
        return 0;
    }

    public static String tokenE8E8E7() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e8\u06e8\u06e7";
        }
        return null;
    }

    public static String tokenE5E3E7() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e5\u06e3\u06e7";
        }
        return null;
    }

    public static String tokenE7DfE0() {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return "\u06e7\u06df\u06e0";
        }
        return null;
    }

    public static String tokenE8E4E8() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e8\u06e4\u06e8";
        }
        return null;
    }

    public static String tokenE4E4E5() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06e4\u06e4\u06e5";
        }
        return null;
    }

    public static String tokenE3E0() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e3\u06e0";
        }
        return null;
    }

    public static String tokenE4E1E1() {
        if (BuildGate.gateValue() < 0) {
            return "\u06e4\u06e1\u06e1";
        }
        return null;
    }

    /**
     * Removes every pending message with this what code from the handler's queue; messages already
     * delivered are not affected.
     */
    public static void removeMessages(Object handler, int what) {
        if (gate() > 0) {
            ((Handler) handler).removeMessages(what);
        }
    }

    public static String tokenE3E2E2() {
        if (gate() >= 0) {
            return "\u06e3\u06e2\u06e2";
        }
        return null;
    }

    /**
     * Reads the long loadTime field of an AppOpenManager; 0L on a closed BuildGate.
     */
    public static long openedAt(Object manager) {
        if (BuildGate.gateValue() < 0) {
            return ((AppOpenManager) manager).loadTime;
        }
        return 0L;
    }

    /**
     * Returns the shared AclMatcher.Loader.Step.Shared instance when gate() is strictly positive.
     */
    public static AclMatcher.Loader.Step.Shared defaultFilter() {
        if (gate() > 0) {
            return AclMatcher.Loader.Step.Shared.instance;
        }
        return null;
    }

    public static String tokenDfE8E5() {
        if (RuntimeHelper.gateValue() >= 0) {
            return "\u06df\u06e8\u06e5";
        }
        return null;
    }

    public static String tokenE8E8E0() {
        if (gate() > 0) {
            return "\u06e8\u06e8\u06e0";
        }
        return null;
    }

    public static Object connectionTarget(Object holder) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((ConnectionHolder) holder).secondary;
        }
        return null;
    }

    public static String tokenE4E8Df() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e4\u06e8\u06df";
        }
        return null;
    }

    public static String tokenE5E8E3() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e5\u06e8\u06e3";
        }
        return null;
    }

    public static String tokenDfE4E4() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06df\u06e4\u06e4";
        }
        return null;
    }

    public static String tokenE5E8E4() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06e5\u06e8\u06e4";
        }
        return null;
    }

    /**
     * The two blocks test BuildGate with < 0 and >= 0, so if gateValue returns the same value both
     * times, exactly one of them runs: either the listener is set, or a number parsed with
     * Integer.decode is printed. A listener passed while BuildGate is zero or more is never
     * installed.
     */
    public static void setOnQueryTextListener(Object searchView, Object listener) {
        if (BuildGate.gateValue() < 0) {
            ((SearchView) searchView).setOnQueryTextListener((SearchView.OnQueryTextListener) listener);
        }
        if (BuildGate.gateValue() >= 0) {
            Integer marker = Integer.decode(_u6dfu6dfu6dfu6e8u6e7._۟ۧۦۦۡ("MvzlOhCuyVItrt0hRY5dmv"));
            System.out.println(marker);
        }
    }

    /**
     * ClipData.Item.getText is null for an item that holds only a URI or an Intent.
     */
    public static CharSequence clipText(Object item) {
        if (RuntimeHelper.gateValue() >= 0) {
            return ((ClipData.Item) item).getText();
        }
        return null;
    }

    /**
     * Reads the activity field of a UdpFallbackProfileActivity.ActionCallback, the callback-side
     * counterpart of holderActivity.
     */
    public static UdpFallbackProfileActivity udpFallbackActivityOf(Object callback) {
        if (BuildGate.gateValue() <= 0) {
            return ((UdpFallbackProfileActivity.ActionCallback) callback).activity;
        }
        return null;
    }

    /**
     * Application.getPackageManager gives the PackageManager that packageInfo expects as its first
     * argument.
     */
    public static PackageManager packageManager(Object app) {
        if (ShortArrayDecoder.gateValue() >= 0) {
            return ((Application) app).getPackageManager();
        }
        return null;
    }

    public static String tokenE5E6Df() {
        if (gate() > 0) {
            return "\u06e5\u06e6\u06df";
        }
        return null;
    }

    /**
     * Calls loadAppOpenAd on the manager when BuildGate is zero or below. A second block, under
     * its own test, prints a Float parsed from ShortArrayDecoder.decodeText.
     */
    public static void refreshAppOpen(Object appOpen) {
        if (BuildGate.gateValue() <= 0) {
            ((AppOpenManager) appOpen).loadAppOpenAd();
        }
        if (_u6dfu6dfu6dfu6e8u6e7.ۥۣۧ۠() >= 0) {
            Float marker = Float.valueOf(ShortArrayDecoder.decodeText("i8tENmQvSI5E"));
            System.out.println(marker);
        }
    }

    public static String tokenE8E2E3() {
        if (RuntimeHelper.gateValue() > 0) {
            return "\u06e8\u06e2\u06e3";
        }
        return null;
    }

    /**
     * Toolbar.setTitle takes a string resource id here, not a literal text.
     */
    public static void setToolbarTitle(Object toolbar, int resId) {
        if (RuntimeHelper.gateValue() >= 0) {
            ((Toolbar) toolbar).setTitle(resId);
        }
    }

    public static String tokenDfE6E4() {
        if (ShortArrayDecoder.gateValue() > 0) {
            return "\u06df\u06e6\u06e4";
        }
        return null;
    }

    public static String tokenE4E1E0() {
        if (gate() >= 0) {
            return "\u06e4\u06e1\u06e0";
        }
        return null;
    }

    /**
     * SharedPreferences.Editor.apply updates the in-memory values at once and writes to disk in
     * the background without reporting failure; commit is the blocking form that returns a result.
     */
    public static void applyEditor(Object editor) {
        if (BuildGate.gateValue() <= 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static String tokenE2Df() {
        if (gate() > 0) {
            return "\u06e2\u06df";
        }
        return null;
    }

    public static String tokenE2E5E0() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e2\u06e5\u06e0";
        }
        return null;
    }

    public static String tokenE4E6E7() {
        if (BuildGate.gateValue() <= 0) {
            return "\u06e4\u06e6\u06e7";
        }
        return null;
    }

    /** Another name of gate(). */
    public static int level() {
        return gate();
    }

    /** Another name of gate(). */
    public static int guardLevel() {
        return gate();
    }

    /** Another name of gate(). */
    public static int guardValue() {
        return gate();
    }

    /**
     * This method and every one from here through thirdColumnTypeOffsetSeed tests gate() > 0, so
     * at any gate() value of 0 or below each of them returns null.
     */
    public static String backupName() {
        if (gate() > 0) {
            return "\u06e0\u06df\u06df";
        }
        return null;
    }

    public static String dbName() {
        if (gate() > 0) {
            return "\u06e8\u06e0\u06e0";
        }
        return null;
    }

    public static String defaultName() {
        if (gate() > 0) {
            return "\u06e1\u06e8";
        }
        return null;
    }

    /**
     * Returns the same text as tokenE2E5E0, but under gate() > 0 rather than BuildGate <= 0. When
     * both gates are 0, the token returns the text and this returns null.
     */
    public static String prefsName() {
        if (gate() > 0) {
            return "\u06e2\u06e5\u06e0";
        }
        return null;
    }

    /**
     * Returns the same two characters as readPrimary; the literals are separate, so changing one
     * does not change the other.
     */
    public static String keyText() {
        if (gate() > 0) {
            return "\u06e5\u06e2";
        }
        return null;
    }

    public static String offsetKey() {
        if (gate() > 0) {
            return "\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Same text as tokenE2E0E5, which is gated on RuntimeHelper instead of gate().
     */
    public static String readHeader() {
        if (gate() > 0) {
            return "\u06e2\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Same text as tokenE2E2Df, which opens on a positive ShortArrayDecoder gate instead.
     */
    public static String readKey() {
        if (gate() > 0) {
            return "\u06e2\u06e2\u06df";
        }
        return null;
    }

    public static String readPrimary() {
        if (gate() > 0) {
            return "\u06e5\u06e2";
        }
        return null;
    }

    public static String readSecondary() {
        if (gate() > 0) {
            return "\u06e5\u06e5";
        }
        return null;
    }

    public static String readValue() {
        if (gate() > 0) {
            return "\u06e6\u06df\u06e2";
        }
        return null;
    }

    /**
     * Returns the same two characters as secondColumnTypeOffsetSeed, under the same test.
     */
    public static String expectedPrefixKeySeed() {
        if (gate() > 0) {
            return "\u06e7\u06e0";
        }
        return null;
    }

    public static String firstColumnNameOffsetSeed() {
        if (gate() > 0) {
            return "\u06e8\u06e7\u06e7";
        }
        return null;
    }

    public static String firstColumnTypeKeySeed() {
        if (gate() > 0) {
            return "\u06e7\u06e3";
        }
        return null;
    }

    public static String firstColumnTypeOffsetSeed() {
        if (gate() > 0) {
            return "\u06e5\u06e0";
        }
        return null;
    }

    public static String firstIdOffsetSeed() {
        if (gate() > 0) {
            return "\u06e0\u06e4\u06e1";
        }
        return null;
    }

    public static String secondColumnEntryKeySeed() {
        if (gate() > 0) {
            return "\u06e1\u06e4";
        }
        return null;
    }

    public static String secondColumnNameOffsetSeed() {
        if (gate() > 0) {
            return "\u06e6\u06e3\u06e4";
        }
        return null;
    }

    public static String secondColumnTypeOffsetSeed() {
        if (gate() > 0) {
            return "\u06e7\u06e0";
        }
        return null;
    }

    public static String secondIdKeySeed() {
        if (gate() > 0) {
            return "\u06e8\u06e5\u06e0";
        }
        return null;
    }

    public static String statementKeySeed() {
        if (gate() > 0) {
            return "\u06e2\u06e2\u06e4";
        }
        return null;
    }

    public static String statementLengthSeed() {
        if (gate() > 0) {
            return "\u06e3\u06e6";
        }
        return null;
    }

    public static String tableNameLengthSeed() {
        if (gate() > 0) {
            return "\u06e5\u06e8";
        }
        return null;
    }

    public static String thirdColumnEntryOffsetSeed() {
        if (gate() > 0) {
            return "\u06e0\u06e7\u06e4";
        }
        return null;
    }

    public static String thirdColumnNameLengthSeed() {
        if (gate() > 0) {
            return "\u06e4\u06e3\u06e3";
        }
        return null;
    }

    public static String thirdColumnTypeOffsetSeed() {
        if (gate() > 0) {
            return "\u06e2\u06e5\u06e8";
        }
        return null;
    }

    /** A decode member that is not part of this build: it returns null, as a closed gate does. */
    public static String floatText(String input) {
        return null;
    }

    /**
     * T is erased, so the cast to T is not checked at run time, and the original Throwable is
     * thrown as it is, checked or not and never wrapped. The method never returns normally. Its
     * RuntimeException return type only lets callers write throw rethrowUnchecked(ex), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}
