/*
 * Collects static helpers that each test a gate value against zero and, only when it passes, read
 * one field, call one platform or app method on a cast argument, or return a short fixed string.
 * When the gate fails they return null, false or zero, or do nothing. Gates come from guardHash21
 * here or from guardValue on AccessorUtils, ShortArrayDecoder, BuildGate and StringDecoder.
 * decodeString247 chains several helpers: it builds an alphabet and a key, turns character pairs
 * into bytes, takes a length from encodedChars through decodeGuard185 and decodeChars125, and XORs
 * that many bytes with the key.
 */
package com.github.shadowsocks.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupHelper;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckedTextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.shadowsocks.AppManager;
import com.github.shadowsocks.MainActivity;
import com.github.shadowsocks.MainActivity$Callback;
import com.github.shadowsocks.ProfileConfigFragment;
import com.github.shadowsocks.ProfileConfigFragment$Listener;
import com.github.shadowsocks.UdpFallbackProfileActivity;
import com.github.shadowsocks.VpnRequestActivity;
import com.github.shadowsocks.acl.AclMatcher;
import com.github.shadowsocks.acl.AclMatcher$Holder;
import com.github.shadowsocks.acl.AclMatcher$Rules$Handler;
import com.github.shadowsocks.acl.AclSyncer;
import com.github.shadowsocks.acl.ShortArrayDecoder;
import com.github.shadowsocks.bg.TunnelWorker;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.bg.VpnService$Step;
import com.github.shadowsocks.database.PublicDatabase_Impl;
import com.github.shadowsocks.database.BuildGate;
import com.github.shadowsocks.tasker.ConfigActivity;
import com.google.android.material.navigation.NavigationView;

import app.core.data.storage.dao.Dao;
import app.core.profile.ProxyProfile;
import app.core.service.ProxyConnection;
import common.text.StringDecoder;

import f.b.c.j_2;
import f.q.g_2;

import g.w.f_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/**
 * Every member is static, and the only state is the two static fields below, so callers never
 * create an instance and every thread shares the same values.
 */
public class ResourceStrings {
  /**
   * A static boolean, so it starts false and any assignment is seen by every caller in the
   * process.
   */
  public static boolean enabled;
  /**
   * The two shorts that encodedChars240 hands out and decodeString247 slices through
   * decodeGuard185; any offset and length passed against this array must satisfy offset + length
   * <= 2, or decodeChars125 throws ArrayIndexOutOfBoundsException.
   */
  private static final short[] encodedChars = {1578, 1761};

  /**
   * Returns the activity held by a MainActivity$Callback when AccessorUtils.guardValue() is zero
   * or more, and null otherwise; an argument of any other type fails the cast with
   * ClassCastException before anything is read.
   */
  public static MainActivity guardMainActivity1(Object outer) {
    if (AccessorUtils.guardValue() >= 0) {
      return ((MainActivity$Callback) outer).activity;
    }
    return null;
  }

  /**
   * Gated on guardHash21() >= 0; since guardHash21 always yields 70, this always returns its
   * literal and the null branch is never reached.
   */
  public static String guardString2() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e1\u06e0\u06df";
    }
    return null;
  }

  /**
   * Same guardHash21() >= 0 gate as guardString2, so the literal is always returned.
   */
  public static String guardString3() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06df\u06df";
    }
    return null;
  }

  /**
   * Returns the literal only when AccessorUtils.guardValue() is zero or more; a negative value
   * gives null, which callers that hash the result would have to handle.
   */
  public static String guardString4() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e1\u06e5\u06e8";
    }
    return null;
  }

  /**
   * ShortArrayDecoder.guardValue() of zero or more returns the literal, a negative value returns
   * null.
   */
  public static String guardString5() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e6\u06e7\u06e4";
    }
    return null;
  }

  public static String guardString6() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e0\u06df\u06df";
    }
    return null;
  }

  /**
   * Objects.requireNonNull makes a null value throw NullPointerException here, but only when
   * ShortArrayDecoder.guardValue() is strictly positive; at zero or below a null value passes
   * silently and null comes back either way.
   */
  public static Object guardObject7(Object value) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return Objects.requireNonNull(value);
    }
    return null;
  }

  /**
   * Hands out the shared AclMatcher.Companion object when ShortArrayDecoder.guardValue() is
   * positive, so a zero gate value already yields null.
   */
  public static AclMatcher.Companion guardAclMatcherCompanion8() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return AclMatcher.Companion;
    }
    return null;
  }

  /**
   * Gated on ShortArrayDecoder.guardValue() >= 0.
   */
  public static String guardString9() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e6\u06e1\u06e2";
    }
    return null;
  }

  /**
   * The sense is reversed here: BuildGate.guardValue() must be negative for the literal, so zero
   * or any positive value returns null.
   */
  public static String guardString10() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e1\u06e7\u06e5";
    }
    return null;
  }

  /**
   * Reads the first field of a VpnServiceTask; guardHash21() > 0 always holds, so the field is
   * always read and a wrong argument type always throws ClassCastException.
   */
  public static Object guardObject11(Object task) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((VpnServiceTask) task).first;
    }
    return null;
  }

  /**
   * Always returns its literal, because guardHash21() >= 0 always holds.
   */
  public static String guardString12() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e6\u06e7\u06e2";
    }
    return null;
  }

  /**
   * Asks the RecyclerView to invalidate its item decorations so they are measured again on the
   * next layout; this only happens when BuildGate.guardValue() is negative, otherwise the call is
   * skipped with no sign to the caller.
   */
  public static void guardInvalidate13(Object instance) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      ((RecyclerView) instance).invalidateItemDecorations();
    }
  }

  /**
   * Negative BuildGate.guardValue() gives the one-character literal, anything else gives null.
   */
  public static String guardString14() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e7";
    }
    return null;
  }

  /**
   * Reports whether Ctrl was held for the event; the guardHash21() > 0 gate always passes, so
   * false here really means Ctrl was not pressed.
   */
  public static boolean guardBool15(Object keyEvent) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((KeyEvent) keyEvent).isCtrlPressed();
    }
    return false;
  }

  /**
   * Returns the result field of a VpnServiceJob, or null when ShortArrayDecoder.guardValue() is
   * zero or below, which callers cannot tell apart from a null result.
   */
  public static Object guardObject16(Object job) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((VpnServiceJob) job).result;
    }
    return null;
  }

  /**
   * Uses BuildGate.guardValue() <= 0, so unlike the strict negative gates a zero value still
   * returns the literal.
   */
  public static String guardString17() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e6";
    }
    return null;
  }

  /**
   * Strict BuildGate.guardValue() < 0 gate.
   */
  public static String guardString18() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e6\u06e6\u06e6";
    }
    return null;
  }

  /**
   * AccessorUtils.guardValue() >= 0 gate.
   */
  public static String guardString19() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e1\u06df\u06e5";
    }
    return null;
  }

  /**
   * Reads the active flag of the app's VpnService; AccessorUtils.guardValue() must be strictly
   * positive, so a zero gate reports false whatever the flag holds.
   */
  public static boolean guardBool20(Object vpnService) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((VpnService) vpnService).active;
    }
    return false;
  }

  // Opaque value that the guards in this class compare against zero.
  public static int guardHash21() {
    // String.hashCode of these three chars (0x6e1, 0x6e1, 0x6e0) is 1761*961 + 1761*31 + 1760 =
    // 1748672, which is 0x1aaec0; XOR with 0x1aae86 leaves 0x46, so every call returns 70 and each
    // guardHash21() > 0 or >= 0 test in this class passes while each <= 0 test fails.
    return 0x1aae86 ^ hashOf192("\u06e1\u06e1\u06e0");
  }

  /**
   * The local hash is 70, so hash > 0 holds and the literal is always returned.
   */
  public static String guardString22() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06df\u06e2\u06e0";
    }
    return null;
  }

  /**
   * Strict BuildGate.guardValue() < 0 gate.
   */
  public static String guardString23() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e3\u06e0\u06e7";
    }
    return null;
  }

  /**
   * Returns the intent's action; the gate always passes, but getAction itself may return null for
   * an intent built without an action.
   */
  public static String guardString24(Object intent) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((Intent) intent).getAction();
    }
    return null;
  }

  /**
   * Needs AccessorUtils.guardValue() strictly above zero.
   */
  public static String guardString25() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e0\u06e7\u06e0";
    }
    return null;
  }

  public static String guardString26() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e7\u06e0\u06df";
    }
    return null;
  }

  /**
   * Returns the shared AclMatcher$Holder.INSTANCE only when BuildGate.guardValue() is negative.
   */
  public static AclMatcher$Holder guardAclMatcherHolder27() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return AclMatcher$Holder.INSTANCE;
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString28() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e8\u06e5\u06e2";
    }
    return null;
  }

  /**
   * Hashes its argument through hashOf192 when BuildGate.guardValue() is negative, e.g. "ab" gives
   * 97*31 + 98 = 3105; otherwise it returns 0, so in decodeString247 an expression like 0x1ac5ca ^
   * guardInt29(x) collapses to 0x1ac5ca. A null argument reaching the open branch throws
   * NullPointerException.
   */
  public static int guardInt29(Object string) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return hashOf192(string);
    }
    return 0;
  }

  /**
   * Returns the fragment's profileId, or 0L when ShortArrayDecoder.guardValue() is not positive,
   * so a real id of 0 and a closed gate look the same.
   */
  public static long guardLong30(Object profileConfigFragment) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((ProfileConfigFragment) profileConfigFragment).profileId;
    }
    return 0L;
  }

  /**
   * hash is 70, so the literal is always returned.
   */
  public static String guardString31() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e4\u06e3\u06e3";
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate, open at zero.
   */
  public static String guardString32() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06df\u06e7";
    }
    return null;
  }

  /**
   * ShortArrayDecoder.guardValue() >= 0 gate.
   */
  public static String guardString33() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e8\u06e2\u06e2";
    }
    return null;
  }

  /**
   * AccessorUtils.guardValue() >= 0 gate.
   */
  public static String guardString34() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e7\u06e0\u06e6";
    }
    return null;
  }

  /**
   * Reads boolean field a0 from an argument cast to g_2, returning false when
   * ShortArrayDecoder.guardValue() is negative.
   */
  public static boolean guardBool35(Object fragment) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((g_2) fragment).a0;
    }
    return false;
  }

  /**
   * Strict negative BuildGate gate.
   */
  public static String guardString36() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e5\u06e1\u06e2";
    }
    return null;
  }

  /**
   * ShortArrayDecoder.guardValue() >= 0 gate.
   */
  public static String guardString37() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e4\u06e6\u06e4";
    }
    return null;
  }

  /**
   * Opens the response body of an HttpURLConnection, which connects first if needed; any
   * IOException, checked or not, is rethrown through sneakyThrow so the method needs no throws
   * clause. The gate is guardHash21() > 0, which always passes.
   */
  public static InputStream guardStream38(Object httpUrlConnection) {
    try {
      boolean guard = guardHash21() > 0;
      if (guard) {
        return ((HttpURLConnection) httpUrlConnection).getInputStream();
      }
      return null;
    } catch (Throwable thrown) {
      // sneakyThrow always throws; wrapping it in throw only satisfies the method's need to end
      // every path with a return or throw.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reads a dimension in pixels at index, using defaultValue when the attribute is absent; note
   * that a closed gate returns 0, not defaultValue, though guardHash21() > 0 always holds.
   */
  public static int guardInt39(Object typedArray, int index, int defaultValue) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((TypedArray) typedArray).getDimensionPixelSize(index, defaultValue);
    }
    return 0;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString40() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e8\u06e6\u06e1";
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString41() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06df\u06e7\u06e2";
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString42() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e1\u06e1\u06e0";
    }
    return null;
  }

  /**
   * Always returns the literal, as hash is 70.
   */
  public static String guardString43() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e0\u06e8\u06e8";
    }
    return null;
  }

  /**
   * Strictly positive ShortArrayDecoder gate.
   */
  public static String guardString44() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e2\u06e0\u06e0";
    }
    return null;
  }

  /**
   * Strict negative BuildGate gate.
   */
  public static String guardString45() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e6\u06e2\u06e6";
    }
    return null;
  }

  /**
   * Map.get returns null both for an absent key and a key mapped to null, and a closed BuildGate
   * gate (value above zero) adds a third null case.
   */
  public static Object guardObject46(Object map, Object key) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((Map<Object, Object>) map).get(key);
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString47() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e7\u06df\u06e6";
    }
    return null;
  }

  /**
   * Returns the static MainActivity.listener function, or null when AccessorUtils.guardValue() is
   * zero or negative.
   */
  public static Function1 guardListener48() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return MainActivity.listener;
    }
    return null;
  }

  /**
   * Strict negative BuildGate gate.
   */
  public static String guardString49() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e0\u06e0\u06e6";
    }
    return null;
  }

  /**
   * Strictly positive ShortArrayDecoder gate.
   */
  public static String guardString50() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06df\u06e0\u06e3";
    }
    return null;
  }

  /**
   * Returns the activity's ProxyConnection when BuildGate.guardValue() is zero or below.
   */
  public static ProxyConnection guardConnection51(Object mainActivity) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((MainActivity) mainActivity).connection;
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString52() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e0\u06e7\u06df";
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString53() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e7\u06e8\u06e4";
    }
    return null;
  }

  /**
   * ArrayList.add always returns true once it runs, so a false result means only that
   * BuildGate.guardValue() was not negative and nothing was added.
   */
  public static boolean guardBool54(Object arrayList, Object item) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((ArrayList<Object>) arrayList).add(item);
    }
    return false;
  }

  /**
   * Inflates menuRes into the given menu; the guardHash21() >= 0 gate always passes, so inflation
   * always happens before the second branch is checked.
   */
  public static void guardInflate55(Object inflater, int menuRes, Object menu) {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
    }
    // Second, separate branch: when AccessorUtils.guardValue() is zero or below, the decoded text
    // is parsed with Double.valueOf and printed to standard output; text that is not a number
    // would throw NumberFormatException after the menu is already inflated.
    boolean decoy = AccessorUtils.guardValue() <= 0;
    if (decoy) {
      String decoded = AccessorUtils.decodeString("IkzkKyFniyLR3AQPRoyAaq");
      Double value = Double.valueOf(decoded);
      System.out.println(value);
    }
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString56() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e1\u06e5\u06e5";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString57() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06df\u06e2\u06e4";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString58() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e3\u06e0\u06e0";
    }
    return null;
  }

  /**
   * Returns the FragmentActivity captured by a ProfileConfigFragment$Listener when
   * BuildGate.guardValue() is negative.
   */
  public static FragmentActivity guardCapturedActivity59(Object listener) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((ProfileConfigFragment$Listener) listener).activity;
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString60() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e7\u06e2\u06e0";
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString61() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e8\u06e0\u06e0";
    }
    return null;
  }

  /**
   * Sets the app group on an AppManager; the group argument must be a String or the cast throws.
   * The guardHash21() > 0 gate always passes.
   */
  public static void guardSetGroup62(Object appManager, Object group) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      ((AppManager) appManager).setGroup((String) group);
    }
    // Runs only when ShortArrayDecoder.guardValue() is zero or below; parses the decoded text with
    // Double.parseDouble and prints the number, after setGroup has already run.
    boolean decoy = ShortArrayDecoder.guardValue() <= 0;
    if (decoy) {
      double value = Double.parseDouble(StringDecoder.decodeString("JSLFOsocdYFMkxQGVTL1"));
      System.out.println(value);
    }
  }

  /**
   * Returns the TunnelWorker held by the app's VpnService when BuildGate.guardValue() is zero or
   * below.
   */
  public static TunnelWorker guardWorker63(Object vpnService) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((VpnService) vpnService).worker;
    }
    return null;
  }

  /**
   * Strict negative BuildGate gate.
   */
  public static String guardString64() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e0\u06e4\u06e2";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString65() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e2\u06e4\u06e7";
    }
    return null;
  }

  /**
   * Strict negative BuildGate gate.
   */
  public static String guardString66() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e1\u06e6\u06e7";
    }
    return null;
  }

  /**
   * Loads a string-array resource; an unknown id makes Resources throw NotFoundException, and
   * since guardHash21() >= 0 always holds the lookup always runs.
   */
  public static String[] guardStrings67(Object resources, int arrayRes) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return ((Resources) resources).getStringArray(arrayRes);
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString68() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e2\u06e6";
    }
    return null;
  }

  /**
   * Sets the intent's data URI, which also clears any explicit MIME type, and returns the same
   * intent for chaining; a negative ShortArrayDecoder gate value returns null and leaves the
   * intent untouched.
   */
  public static Intent guardIntent69(Object intent, Object uri) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((Intent) intent).setData((Uri) uri);
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString70() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e6\u06e4\u06e2";
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString71() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e4\u06e6\u06e6";
    }
    return null;
  }

  /**
   * Passes the key event to method B of the argument cast to j_2 and returns its boolean, or false
   * when BuildGate.guardValue() is positive.
   */
  public static boolean guardBool72(Object delegate, Object event) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((j_2) delegate).B((KeyEvent) event);
    }
    return false;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString73() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e6\u06e4\u06e1";
    }
    return null;
  }

  /**
   * AccessorUtils.guardValue() >= 0 gate.
   */
  public static String guardString74() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e4\u06df\u06e2";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString75() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06df\u06e1\u06e0";
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString76() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e2\u06e0\u06e8";
    }
    return null;
  }

  public static String guardString77() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e2\u06e5\u06e7";
    }
    return null;
  }

  public static String guardString78() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06e6\u06e3";
    }
    return null;
  }

  /**
   * AccessorUtils.guardValue() >= 0 gate.
   */
  public static String guardString79() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e6\u06e6\u06e3";
    }
    return null;
  }

  public static String guardString80() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e8\u06e1\u06df";
    }
    return null;
  }

  /**
   * Strict negative BuildGate gate.
   */
  public static String guardString81() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e0\u06df\u06e8";
    }
    return null;
  }

  /**
   * Reads the second field of a VpnServiceTask; like guardObject11 the gate always passes.
   */
  public static Object guardObject82(Object task) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((VpnServiceTask) task).second;
    }
    return null;
  }

  /**
   * Strict negative BuildGate gate.
   */
  public static String guardString83() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e1\u06e0\u06e4";
    }
    return null;
  }

  /**
   * Returns the context the ViewGroup was inflated with, only for a negative BuildGate gate value.
   */
  public static Context guardContext84(Object viewGroup) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((ViewGroup) viewGroup).getContext();
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString85() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e3\u06e0\u06e1";
    }
    return null;
  }

  public static String guardString86() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e3\u06e3\u06e1";
    }
    return null;
  }

  /**
   * Passes a native matcher handle and a host name to AclMatcher.matchHost and returns its int; a
   * closed gate returns 0, which may collide with a real match code.
   */
  public static int guardInt87(long handle, Object host) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return AclMatcher.matchHost(handle, (String) host);
    }
    return 0;
  }

  /**
   * Launches several activities at once; intents must be an Intent[] and bundle a Bundle or null,
   * and nothing starts when BuildGate.guardValue() is positive.
   */
  public static void guardStartActivities88(Object context, Object intents, Object bundle) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      ((Context) context).startActivities((Intent[]) intents, (Bundle) bundle);
    }
  }

  /**
   * Returns the boxed profileId field, or null when BuildGate.guardValue() is positive.
   */
  public static Long guardLong89(Object udpFallbackProfileActivity) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((UdpFallbackProfileActivity) udpFallbackProfileActivity).profileId;
    }
    return null;
  }

  /**
   * Returns the resource id stored in a TypedValue, 0 when the value has none or the
   * ShortArrayDecoder gate is negative.
   */
  public static int guardInt90(Object typedValue) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((TypedValue) typedValue).resourceId;
    }
    return 0;
  }

  /**
   * Boxes value; the gate always passes, so null is never returned and small values come from
   * Long's shared cache.
   */
  public static Long guardLong91(long value) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return Long.valueOf(value);
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString92() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06df\u06e7\u06e5";
    }
    return null;
  }

  public static String guardString93() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e0\u06e0\u06e7";
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString94() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e8\u06e3";
    }
    return null;
  }

  /**
   * ShortArrayDecoder.guardValue() >= 0 gate.
   */
  public static String guardString95() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e0\u06e4";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString96() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06df\u06e0\u06e4";
    }
    return null;
  }

  public static String guardString97() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e7\u06e1\u06e3";
    }
    return null;
  }

  /**
   * ShortArrayDecoder.guardValue() >= 0 gate.
   */
  public static String guardString98() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06df\u06df\u06e5";
    }
    return null;
  }

  /**
   * Returns the preference fragment's list RecyclerView; the gate always passes, but the view only
   * exists after the fragment has created its view.
   */
  public static RecyclerView guardRecyclerView99(Object fragment) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return ((PreferenceFragmentCompat) fragment).getListView();
    }
    return null;
  }

  /**
   * True when the meta state has no modifier keys, e.g. meta 0 gives true; the always-open gate
   * means false reliably signals that a modifier is held.
   */
  public static boolean guardBool100(int meta) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return KeyEvent.metaStateHasNoModifiers(meta);
    }
    return false;
  }

  /**
   * Casts to the platform android.net.VpnService, not the app's VpnService imported above, and
   * returns its Resources for a non-negative ShortArrayDecoder gate value.
   */
  public static Resources guardResources101(Object vpnService) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((android.net.VpnService) vpnService).getResources();
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString102() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06e1\u06e5";
    }
    return null;
  }

  public static String guardString103() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e3\u06e4\u06e0";
    }
    return null;
  }

  public static String guardString104() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06df\u06e5\u06e7";
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString105() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e6\u06e3\u06e8";
    }
    return null;
  }

  /**
   * Applies the system UI visibility flags to the view only when ShortArrayDecoder.guardValue() is
   * strictly positive.
   */
  public static void guardSetUiVisibility106(Object view, int visibility) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      ((View) view).setSystemUiVisibility(visibility);
    }
  }

  /**
   * Always returns the literal under guardHash21() >= 0.
   */
  public static String guardString107() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e5\u06e7\u06e2";
    }
    return null;
  }

  public static String guardString108() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e0\u06e3\u06e2";
    }
    return null;
  }

  /**
   * Always returns the two-character literal under guardHash21() >= 0.
   */
  public static String guardString109() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e1\u06e5";
    }
    return null;
  }

  public static String guardString110() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e7\u06e8\u06e1";
    }
    return null;
  }

  /**
   * Reads the result field of an AclSyncerTask for a strictly positive ShortArrayDecoder gate.
   */
  public static Object guardObject111(Object task) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((AclSyncerTask) task).result;
    }
    return null;
  }

  /**
   * Resumes a VpnService$Step with result and returns what resume produces, or null when
   * BuildGate.guardValue() is positive.
   */
  public static Object guardObject112(Object step, Object result) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((VpnService$Step) step).resume(result);
    }
    return null;
  }

  /**
   * Returns the activity the AppOpenManager currently tracks, which may itself be null.
   */
  public static Activity guardActivity113(Object appOpenManager) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((AppOpenManager) appOpenManager).currentActivity;
    }
    return null;
  }

  /**
   * Appends i in decimal and returns the same buffer, e.g. a buffer holding "3" with i = 7 becomes
   * "37"; decodeString247 relies on this to grow its key, and a non-positive ShortArrayDecoder
   * gate returns null instead.
   */
  public static StringBuffer guardStringBuffer114(Object stringBuffer, int i) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((StringBuffer) stringBuffer).append(i);
    }
    return null;
  }

  public static String guardString115() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e5\u06df\u06df";
    }
    return null;
  }

  /**
   * ShortArrayDecoder.guardValue() >= 0 gate.
   */
  public static String guardString116() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e7\u06e7";
    }
    return null;
  }

  /**
   * Strictly positive ShortArrayDecoder gate.
   */
  public static String guardString117() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e7\u06e3\u06e1";
    }
    return null;
  }

  /**
   * Iterator.hasNext behind a non-negative ShortArrayDecoder gate; a closed gate reads as an
   * exhausted iterator, so a loop on it would stop at once.
   */
  public static boolean guardBool118(Object iterator) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((Iterator) iterator).hasNext();
    }
    return false;
  }

  /**
   * Returns the profiles list of ConfigActivity.ProfilesAdapter for a non-negative AccessorUtils
   * gate.
   */
  public static List guardList119(Object adapter) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((ConfigActivity.ProfilesAdapter) adapter).profiles;
    }
    return null;
  }

  /**
   * Returns Build.VERSION.SDK_INT, or 0 when AccessorUtils.guardValue() is not positive, so any
   * version check on the result then sees a level below every real API level.
   */
  public static int guardInt120() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return Build.VERSION.SDK_INT;
    }
    return 0;
  }

  public static String guardString121() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e1\u06e4\u06e4";
    }
    return null;
  }

  /**
   * Sets the view background from a drawable resource when BuildGate.guardValue() is zero or
   * below.
   */
  public static void guardBackground122(Object view, int id) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      ((View) view).setBackgroundResource(id);
    }
    // This branch opens for a value of zero or above, so at exactly zero both the background call
    // and the parse-and-print run.
    boolean decoy = BuildGate.guardValue() >= 0;
    if (decoy) {
      double value = Double.parseDouble(StringDecoder.decodeString("Cy"));
      System.out.println(value);
    }
  }

  public static String guardString123() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e6\u06e3\u06df";
    }
    return null;
  }

  public static String guardString124() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e2\u06e2\u06e3";
    }
    return null;
  }

  /**
   * XORs len entries starting at offset with key and builds a String; e.g. {73, 104} with key 1
   * gives {72, 105}, which is "Hi". A negative len throws NegativeArraySizeException, and offset +
   * len past the array end throws ArrayIndexOutOfBoundsException.
   */
  public static String decodeChars125(short[] encoded, int offset, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      // The cast to char keeps the low 16 bits, so a negative short XORed with a small key still
      // yields a valid char.
      buf[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(buf);
  }

  public static String guardString126() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e0\u06e4\u06e0";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString127() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e1\u06e2\u06e3";
    }
    return null;
  }

  public static String guardString128() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e2\u06e8\u06df";
    }
    return null;
  }

  /**
   * Reads the count field of an AclMatcher$Rules$Handler, 0 when the ShortArrayDecoder gate is
   * negative.
   */
  public static int guardInt129(Object handler) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((AclMatcher$Rules$Handler) handler).count;
    }
    return 0;
  }

  public static String guardString130() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e8\u06e7\u06e6";
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString131() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e1\u06e7\u06e4";
    }
    return null;
  }

  /**
   * Returns the TypedArray to its pool; it must not be read afterwards, and when
   * AccessorUtils.guardValue() is not positive the recycle is skipped.
   */
  public static void guardRecycle132(Object typedArray) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      ((TypedArray) typedArray).recycle();
    }
  }

  public static String guardString133() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e3\u06df\u06e6";
    }
    return null;
  }

  /**
   * List size behind a strictly positive ShortArrayDecoder gate; a closed gate makes any list look
   * empty.
   */
  public static int guardInt134(Object list) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((List<Object>) list).size();
    }
    return 0;
  }

  public static String guardString135() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e2\u06e5\u06e5";
    }
    return null;
  }

  /**
   * Strictly positive ShortArrayDecoder gate.
   */
  public static String guardString136() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06df\u06e6\u06df";
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString137() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06df\u06e6\u06e3";
    }
    return null;
  }

  public static String guardString138() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e7\u06e6\u06e3";
    }
    return null;
  }

  /**
   * Closes the XML parser only when BuildGate.guardValue() is negative.
   */
  public static void guardClose139(Object parser) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      ((XmlResourceParser) parser).close();
    }
    // Separate branch for ShortArrayDecoder.guardValue() at or below zero that prints the decoded
    // text; it does not depend on whether the parser was closed.
    boolean decoy = ShortArrayDecoder.guardValue() <= 0;
    if (decoy) {
      String decoded = AccessorUtils.decodeString("cEfW7TdusLMG8TELe21yoGKR");
      System.out.println(decoded);
    }
  }

  public static String guardString140() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06df\u06e8";
    }
    return null;
  }

  /**
   * Boolean.parseBoolean is true only for "true" in any letter case, and false for null or any
   * other text; the gate always passes.
   */
  public static boolean guardBool141(Object string) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return Boolean.parseBoolean((String) string);
    }
    return false;
  }

  /**
   * ArrayList.isEmpty behind a strictly positive AccessorUtils gate; a closed gate returns false,
   * so callers would treat the list as having items.
   */
  public static boolean guardBool142(Object arrayList) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((ArrayList<Object>) arrayList).isEmpty();
    }
    return false;
  }

  /**
   * Reads the state field of an AclSyncerTask; the gate always passes.
   */
  public static int guardInt143(Object task) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((AclSyncerTask) task).state;
    }
    return 0;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString144() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e4\u06e2\u06e8";
    }
    return null;
  }

  /**
   * Strictly positive ShortArrayDecoder gate.
   */
  public static String guardString145() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06e8\u06e5";
    }
    return null;
  }

  public static String guardString146() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06e8\u06df";
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString147() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e2\u06df\u06df";
    }
    return null;
  }

  public static String guardString148() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e3\u06e7\u06e7";
    }
    return null;
  }

  /**
   * AccessorUtils.guardValue() >= 0 gate.
   */
  public static String guardString149() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e5\u06e6\u06e6";
    }
    return null;
  }

  public static String guardString150() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e7\u06e1\u06e4";
    }
    return null;
  }

  /**
   * Puts the clip on the primary clipboard when ShortArrayDecoder.guardValue() is zero or more.
   */
  public static void guardSetClip151(Object clipboard, Object clip) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
    }
    // guardHash21() is 70, so this test is always false and the Integer.decode branch never runs.
    boolean decoy = guardHash21() <= 0;
    if (decoy) {
      String decoded = StringDecoder.decodeString("q2o0zfYJ3VXi3TJcUzjze3toKre");
      Integer value = Integer.decode(decoded);
      System.out.println(value);
    }
  }

  public static String guardString152() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06df\u06e6\u06e1";
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString153() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06df\u06e7";
    }
    return null;
  }

  public static String guardString154() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06df\u06e7\u06e3";
    }
    return null;
  }

  /**
   * Returns the context's Resources for a non-negative AccessorUtils gate.
   */
  public static Resources guardResources155(Object context) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((Context) context).getResources();
    }
    return null;
  }

  /**
   * Returns the menu item's id; a closed gate returns 0, which a switch over item ids would match
   * to no case.
   */
  public static int guardInt156(Object menuItem) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((MenuItem) menuItem).getItemId();
    }
    return 0;
  }

  public static String guardString157() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e5\u06e5\u06e5";
    }
    return null;
  }

  /**
   * Strictly positive ShortArrayDecoder gate.
   */
  public static String guardString158() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e6\u06e8\u06e6";
    }
    return null;
  }

  public static String guardString159() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e4\u06e3";
    }
    return null;
  }

  /**
   * Reads the enabled flag of the app's VpnService, false when BuildGate.guardValue() is positive.
   */
  public static boolean guardBool160(Object vpnService) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((VpnService) vpnService).enabled;
    }
    return false;
  }

  /**
   * Strictly positive ShortArrayDecoder gate.
   */
  public static String guardString161() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e3\u06e2\u06e6";
    }
    return null;
  }

  public static String guardString162() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e8\u06e7\u06e5";
    }
    return null;
  }

  /**
   * HashSet.remove is true only when the element was present; the always-open gate means false
   * reliably signals absence.
   */
  public static boolean guardBool163(Object hashSet, Object obj) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((HashSet<Object>) hashSet).remove(obj);
    }
    return false;
  }

  /**
   * Adds an interface address with its prefix length to the VPN builder and returns the builder
   * for chaining; the platform rejects a bad address or prefix with IllegalArgumentException.
   */
  public static android.net.VpnService.Builder guardBuilder164(Object builder, Object address, int prefixLength) {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return ((android.net.VpnService.Builder) builder).addAddress((String) address, prefixLength);
    }
    return null;
  }

  /**
   * Returns the Lazy delegate of MainActivity only for a negative BuildGate gate value.
   */
  public static Lazy guardDelegate165(Object mainActivity) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((MainActivity) mainActivity).delegate;
    }
    return null;
  }

  public static String guardString166() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e6\u06e3";
    }
    return null;
  }

  public static String guardString167(Object address) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return ((InetAddress) address).getHostAddress();
    }
    return null;
  }

  /**
   * Always returns the literal; guardHash21() is 70.
   */
  public static String guardString168() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e5\u06e6\u06e4";
    }
    return null;
  }

  public static String guardString169() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06df\u06e3\u06e1";
    }
    return null;
  }

  /**
   * Strictly positive ShortArrayDecoder gate.
   */
  public static String guardString170() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e6\u06e4\u06e3";
    }
    return null;
  }

  public static String guardString171() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e8\u06e0\u06e1";
    }
    return null;
  }

  /**
   * ShortArrayDecoder.guardValue() >= 0 gate.
   */
  public static String guardString172() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e3\u06e1\u06e8";
    }
    return null;
  }

  public static String guardString173() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e2\u06e4\u06e5";
    }
    return null;
  }

  /**
   * Closes the AclMatcher when AccessorUtils.guardValue() is zero or more.
   */
  public static void guardClose174(Object aclMatcher) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      ((AclMatcher) aclMatcher).close();
    }
  }

  public static String guardString175() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e8\u06e4\u06e3";
    }
    return null;
  }

  /**
   * Calls toString on obj; a null obj throws NullPointerException, but only while
   * ShortArrayDecoder.guardValue() is positive.
   */
  public static String guardString176(Object obj) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return obj.toString();
    }
    return null;
  }

  /**
   * Reads the position field of a ProfileViewHolder; a closed gate returns 0, the same as the
   * first row.
   */
  public static int guardInt177(Object viewHolder) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((UdpFallbackProfileActivity.ProfileViewHolder) viewHolder).position;
    }
    return 0;
  }

  public static String guardString178() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e8\u06e8\u06e3";
    }
    return null;
  }

  /**
   * Runs AppManager.setup for a non-negative ShortArrayDecoder gate value.
   */
  public static void guardSetup179(Object appManager) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      ((AppManager) appManager).setup();
    }
    // Independent branch for AccessorUtils.guardValue() at or below zero that parses decoded text
    // as a Double and prints it.
    boolean decoy = AccessorUtils.guardValue() <= 0;
    if (decoy) {
      String decoded = ShortArrayDecoder.decodeString("uG8");
      Double value = Double.valueOf(decoded);
      System.out.println(value);
    }
  }

  public static String guardString180() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e2\u06e6\u06e5";
    }
    return null;
  }

  /**
   * Always returns the literal; decodeString247 hashes it through guardInt29 to build a length.
   */
  public static String guardString181() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e2\u06e8\u06e4";
    }
    return null;
  }

  public static String guardString182() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e6\u06e1";
    }
    return null;
  }

  /**
   * Reports ActivityManager.isLowRamDevice behind a strictly positive ShortArrayDecoder gate.
   */
  public static boolean guardBool183(Object activityManager) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((ActivityManager) activityManager).isLowRamDevice();
    }
    return false;
  }

  public static String guardString184() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06df\u06e2\u06df";
    }
    return null;
  }

  /**
   * Casts encoded to short[] and forwards to decodeChars125 when BuildGate.guardValue() is zero or
   * below, so the same offset, length and key rules apply; otherwise null, whose length
   * decodeString247 then measures.
   */
  public static String decodeGuard185(Object encoded, int offset, int len, int key) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return decodeChars125((short[]) encoded, offset, len, key);
    }
    return null;
  }

  /**
   * Returns MainActivity's NavigationView for a strictly positive ShortArrayDecoder gate.
   */
  public static NavigationView guardNavigation186(Object mainActivity) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((MainActivity) mainActivity).navigation;
    }
    return null;
  }

  /**
   * Always returns the literal; decodeString247 hashes it into the key seed for decodeGuard185.
   */
  public static String guardString187() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e7\u06e2\u06e3";
    }
    return null;
  }

  /**
   * Appends str and returns the same buffer; a null str appends the four characters "null".
   * decodeString247 uses it to copy the alphabet and key into fresh buffers.
   */
  public static StringBuffer appendString188(Object stringBuffer, Object str) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((StringBuffer) stringBuffer).append((String) str);
    }
    return null;
  }

  public static String guardString189() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e5\u06e6\u06e7";
    }
    return null;
  }

  /**
   * ByteArrayOutputStream.write keeps only the low 8 bits, e.g. 0x1A5 is stored as 0xA5;
   * guardHash21() > 0 always holds, so each pair in decodeString247 does add one byte.
   */
  public static void writeByte190(Object byteArrayOutputStream, int value) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      ((ByteArrayOutputStream) byteArrayOutputStream).write(value);
    }
  }

  public static String guardString191() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06e2\u06df";
    }
    return null;
  }

  /**
   * Delegates to hashCode, so a null object throws NullPointerException; every guardInt29 result
   * and guardHash21 come from here.
   */
  public static int hashOf192(Object object) {
    return object.hashCode();
  }

  /**
   * Class.forName loads and initializes the named class with the caller's loader, throwing
   * ClassNotFoundException for an unknown name.
   */
  public static Class<?> loadClass193(String className) throws ClassNotFoundException {
    return Class.forName(className);
  }

  /**
   * Same XOR over a slice as decodeChars125, with the same bounds rules, but with no gate in front
   * of it.
   */
  public static String decodeCharsCopy194(short[] encoded, int offset, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      buf[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(buf);
  }

  public static String guardString195() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e5\u06e7\u06e0";
    }
    return null;
  }

  public static String guardString196() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e1\u06e1";
    }
    return null;
  }

  /**
   * Reads a long extra, using defaultValue when the key is absent; a closed AccessorUtils gate
   * returns 0L instead of defaultValue.
   */
  public static long guardLong197(Object intent, Object key, long defaultValue) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((Intent) intent).getLongExtra((String) key, defaultValue);
    }
    return 0L;
  }

  /**
   * Returns the captured val$n value from an AclMatcher$Rules$Handler; the gate always passes.
   */
  public static f_2 guardCapturedValue198(Object handler) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return ((AclMatcher$Rules$Handler) handler).val$n;
    }
    return null;
  }

  public static String guardString199() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06df\u06e4\u06e8";
    }
    return null;
  }

  /**
   * Returns the activity's PackageManager for a non-negative AccessorUtils gate.
   */
  public static PackageManager guardPackageManager200(Object activity) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((Activity) activity).getPackageManager();
    }
    return null;
  }

  /**
   * Reads the state field of a PendingTask, 0 when AccessorUtils.guardValue() is not positive.
   */
  public static int guardInt201(Object task) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((PendingTask) task).state;
    }
    return 0;
  }

  public static String guardString202() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e4\u06e4\u06df";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString203() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e5\u06df\u06e0";
    }
    return null;
  }

  public static String guardString204() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e3\u06df\u06e8";
    }
    return null;
  }

  /**
   * Returns the toolbar's Menu for a non-negative ShortArrayDecoder gate.
   */
  public static Menu guardMenu205(Object toolbar) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((Toolbar) toolbar).getMenu();
    }
    return null;
  }

  public static String guardString206() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06df\u06e6\u06e2";
    }
    return null;
  }

  /**
   * Returns the service held by a VpnServiceTask when BuildGate.guardValue() is zero or below.
   */
  public static VpnService guardVpnService207(Object task) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((VpnServiceTask) task).service;
    }
    return null;
  }

  public static String guardString208() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e1\u06e0";
    }
    return null;
  }

  public static String guardString209() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e6\u06e7\u06e5";
    }
    return null;
  }

  /**
   * Interrupts the thread only when AccessorUtils.guardValue() is strictly positive; otherwise the
   * thread keeps running unaware.
   */
  public static void guardInterrupt210(Object thread) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      ((Thread) thread).interrupt();
    }
    // Separate branch for a non-negative StringDecoder gate that decodes through decodeString247
    // and parses the result with Long.parseLong, printing it.
    boolean decoy = StringDecoder.guardValue() >= 0;
    if (decoy) {
      long value = Long.parseLong(decodeString247("CWiZ3nnT9tj0q"));
      System.out.println(value);
    }
  }

  public static String guardString211() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e0\u06e6\u06e7";
    }
    return null;
  }

  public static String guardString212() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e0\u06e7\u06e3";
    }
    return null;
  }

  /**
   * Returns the owning activity of UdpFallbackProfileActivity.ProfilesAdapter for a negative
   * BuildGate gate.
   */
  public static UdpFallbackProfileActivity guardUdpFallback213(Object adapter) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((UdpFallbackProfileActivity.ProfilesAdapter) adapter).activity;
    }
    return null;
  }

  /**
   * Reads VpnServiceJob.state, 0 for a non-positive AccessorUtils gate.
   */
  public static int guardInt214(Object job) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((VpnServiceJob) job).state;
    }
    return 0;
  }

  /**
   * Returns the CheckedTextView of a ProfileViewHolder for a non-negative ShortArrayDecoder gate.
   */
  public static CheckedTextView guardCheckedTextView215(Object viewHolder) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((UdpFallbackProfileActivity.ProfileViewHolder) viewHolder).text;
    }
    return null;
  }

  /**
   * Returns the service held by a VpnServiceRunner for a non-negative AccessorUtils gate.
   */
  public static VpnService guardVpnService216(Object runner) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((VpnServiceRunner) runner).service;
    }
    return null;
  }

  public static String guardString217() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e4\u06e0\u06e7";
    }
    return null;
  }

  public static String guardString218() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e2\u06e8\u06e6";
    }
    return null;
  }

  public static String guardString219() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e4\u06e4\u06e7";
    }
    return null;
  }

  public static String guardString220() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e3\u06e1\u06e5";
    }
    return null;
  }

  public static String guardString221() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e7\u06e7\u06e2";
    }
    return null;
  }

  /**
   * Asks the platform VpnService to keep socket fd outside the tunnel; a closed BuildGate gate
   * returns false, the same as a failed protect.
   */
  public static boolean guardBool222(Object vpnService, int fd) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((android.net.VpnService) vpnService).protect(fd);
    }
    return false;
  }

  /**
   * Returns the ConfigActivity behind its ProfilesAdapter; the gate always passes.
   */
  public static ConfigActivity guardConfigActivity223(Object adapter) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((ConfigActivity.ProfilesAdapter) adapter).activity;
    }
    return null;
  }

  /**
   * Returns a context's PackageManager for a strictly positive AccessorUtils gate.
   */
  public static PackageManager guardPackageManager224(Object context) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((Context) context).getPackageManager();
    }
    return null;
  }

  public static String guardString225() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e0\u06e0\u06e3";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString226() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06df\u06e3\u06e6";
    }
    return null;
  }

  /**
   * Reads a Bundle extra; null covers a missing key, a non-Bundle value and a closed gate.
   */
  public static Bundle guardBundle227(Object intent, Object key) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((Intent) intent).getBundleExtra((String) key);
    }
    return null;
  }

  /**
   * True when exactly the given modifier flags are held; a closed gate reads as not held.
   */
  public static boolean guardBool228(Object keyEvent, int modifiers) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((KeyEvent) keyEvent).hasModifiers(modifiers);
    }
    return false;
  }

  public static String guardString229() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e1\u06e6";
    }
    return null;
  }

  /**
   * Appends i in decimal to the builder and returns it, for a negative BuildGate gate only.
   */
  public static StringBuilder guardStringBuilder230(Object stringBuilder, int i) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((StringBuilder) stringBuilder).append(i);
    }
    return null;
  }

  public static String guardString231() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e7\u06e7\u06e1";
    }
    return null;
  }

  public static String guardString232() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e8\u06e3\u06e6";
    }
    return null;
  }

  /**
   * Takes a Message from the handler's pool with its what set; the caller must send it, or it is
   * never recycled.
   */
  public static Message guardMessage233(Object handler, int what) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((Handler) handler).obtainMessage(what);
    }
    return null;
  }

  public static String guardString234() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e5\u06e2\u06e5";
    }
    return null;
  }

  /**
   * Looks up a system service by name; the gate always passes, and an unknown name yields null
   * from the platform.
   */
  public static Object guardObject235(Object activity, Object name) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((Activity) activity).getSystemService((String) name);
    }
    return null;
  }

  public static String guardString236() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e4\u06e2\u06e0";
    }
    return null;
  }

  /**
   * Strictly positive AccessorUtils gate.
   */
  public static String guardString237() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e6\u06e7\u06df";
    }
    return null;
  }

  public static String guardString238() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e0\u06e5\u06e0";
    }
    return null;
  }

  public static String guardString239() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e8\u06e7\u06e7";
    }
    return null;
  }

  /**
   * Returns the encodedChars field itself, not a copy, so any write through the result changes
   * what every later decode reads.
   */
  public static short[] encodedChars240() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return encodedChars;
    }
    return null;
  }

  /**
   * Always returns the literal; guardHash21() is 70.
   */
  public static String guardString241() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e0\u06e3\u06e0";
    }
    return null;
  }

  public static String guardString242() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e0\u06e2\u06e8";
    }
    return null;
  }

  public static String guardString243() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e4\u06df\u06e8";
    }
    return null;
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString244() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06e6\u06e1\u06e4";
    }
    return null;
  }

  public static String guardString245() {
    int hash = guardHash21();
    boolean guard = hash >= 0;
    if (guard) {
      return "\u06df\u06e5\u06e5";
    }
    return null;
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString246() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e4\u06e1\u06e2";
    }
    return null;
  }

  // Turns character pairs into bytes through a built alphabet, then XORs them with a built key.
  public static String decodeString247(String encoded) {
    int index = 0;
    // The alphabet and key start from AccessorUtils.emptyText() and are rebuilt through new
    // buffers on each pass.
    String alphabet = AccessorUtils.emptyText();
    String key = AccessorUtils.emptyText();
    // Fifteen passes, so the alphabet gets one AccessorUtils.toHex piece for each i from 0 through
    // 14.
    for (int i = 0; i < 15; i++) {
      alphabet = BuildGate.asString(appendString188(appendString188(new StringBuffer(), alphabet),
          AccessorUtils.toHex(i)));
      // Each key piece is (int)(ShortArrayDecoder.random() * 10) XOR i, appended in decimal, so
      // the key can differ from call to call.
      key = BuildGate.asString(guardStringBuffer114(appendString188(new StringBuffer(), key),
          (int) (ShortArrayDecoder.random() * 10) ^ i));
    }
    // Sized to half the input length, because every two input characters become one output byte.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(ShortArrayDecoder.length(encoded) /
        2);
    // Steps two characters at a time; the first character's alphabet index fills the high four
    // bits and the second's the low four.
    for (int i = 0; i < ShortArrayDecoder.length(encoded); i += 2) {
      // Example: indexes 1 and 10 give (1 << 4) | 10 = 26, so one byte of value 26 is written.
      writeByte190(byteArrayOutputStream,
          AccessorUtils.indexOfChar(alphabet, ShortArrayDecoder.charAt(encoded, i)) << 4
              | AccessorUtils.indexOfChar(alphabet, ShortArrayDecoder.charAt(encoded, i + 1)));
    }
    // The finished bytes are copied out of the stream; later XORs change this copy in place.
    byte[] array = BuildGate.toByteArray(byteArrayOutputStream);
    short[] chars = encodedChars240();
    // seed is the hash of guardString187's literal when BuildGate.guardValue() is negative and 0
    // otherwise, so the XOR key falls back to 0x1ac323.
    int seed = guardInt29(guardString187());
    // Offset, length and key for decodeGuard185 each XOR a fixed number with a guardInt29 hash;
    // the resulting label matters only for its length, which bounds the XOR loop below.
    String label = decodeGuard185(chars, 0x1ac5ca ^ guardInt29(BuildGate.offsetKey()),
        0x1ab35f ^ guardInt29(guardString181()), seed ^ 0x1ac323);
    while (ShortArrayDecoder.length(label) > 0) {
      label = AccessorUtils.emptyText();
      if (ShortArrayDecoder.length(label) == 0) {
        short[] chars2 = encodedChars240();
        int seed2 = guardInt29(guardString41());
        label = decodeGuard185(chars2, 0x1ab245 ^ guardInt29(AccessorUtils.offsetKey()),
            0x1ab60b ^ guardInt29(guardString133()), seed2 ^ 0x1aa17a);
      }
    }
    // labelLength may exceed array.length, in which case array[j] throws
    // ArrayIndexOutOfBoundsException.
    int labelLength = ShortArrayDecoder.length(label);
    // With an empty key and a non-zero labelLength, j % keyLength divides by zero and throws
    // ArithmeticException.
    int keyLength = ShortArrayDecoder.length(key);
    for (int j = 0; j < labelLength; j++) {
      // The key is cycled, e.g. keyLength 3 uses key chars 0, 1, 2, 0, 1 for j = 0 through 4; only
      // the low 8 bits of each char survive the byte cast.
      array[j] = (byte) (array[j] ^ ShortArrayDecoder.charAt(key, j % keyLength));
    }
    for (; index < array.length; index = ShortArrayDecoder.length(AccessorUtils.emptyText()) + 1) {
    }
    // new String(byte[]) decodes with the platform default charset, so bytes that are not valid in
    // it become replacement characters.
    return new String(array);
  }

  /**
   * BuildGate.guardValue() <= 0 gate.
   */
  public static String guardString248() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e6\u06e0\u06e8";
    }
    return null;
  }

  public static String guardString249() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06df\u06e3\u06e5";
    }
    return null;
  }

  public static String guardString250() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e3\u06df\u06e7";
    }
    return null;
  }

  /**
   * Calls onCreatePreferences directly with the saved state and root key, for a strictly positive
   * ShortArrayDecoder gate.
   */
  public static void guardRestore251(Object fragment, Object bundle, Object rootKey) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      ((PreferenceFragmentCompat) fragment).onCreatePreferences((Bundle) bundle, (String) rootKey);
    }
  }

  /**
   * Always returns the literal; hash is 70.
   */
  public static String guardString252() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e1\u06e1\u06e3";
    }
    return null;
  }

  public static String guardString253() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06df\u06e6\u06e5";
    }
    return null;
  }

  public static String guardString254() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e6\u06e4\u06e8";
    }
    return null;
  }

  public static String guardString255() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e0\u06e1";
    }
    return null;
  }

  public static String guardString256() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06df\u06e8\u06e4";
    }
    return null;
  }

  public static String guardString257() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e0\u06e4\u06e3";
    }
    return null;
  }

  public static String guardString258() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e0\u06e8\u06e2";
    }
    return null;
  }

  public static String guardString259() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06e1\u06e8";
    }
    return null;
  }

  /**
   * Returns the Dao field of PublicDatabase_Impl; the gate always passes.
   */
  public static Dao guardDao260(Object publicDatabase) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return ((PublicDatabase_Impl) publicDatabase).dao;
    }
    return null;
  }

  public static String guardString261() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e2\u06e5\u06df";
    }
    return null;
  }

  public static String guardString262() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e6\u06e6\u06e7";
    }
    return null;
  }

  /**
   * Shows the toast only when AccessorUtils.guardValue() is strictly positive.
   */
  public static void guardToast263(Object toast) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      ((Toast) toast).show();
    }
  }

  public static String guardString264() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e7\u06e1\u06e5";
    }
    return null;
  }

  /**
   * Appends "true" or "false" and returns the same builder.
   */
  public static StringBuilder guardStringBuilder265(Object builder, boolean value) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((StringBuilder) builder).append(value);
    }
    return null;
  }

  public static String guardString266() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e3\u06e2\u06e7";
    }
    return null;
  }

  /**
   * Resolves styled attributes against the theme; the caller owns the returned TypedArray and must
   * recycle it, e.g. through guardRecycle132.
   */
  public static TypedArray guardTypedArray267(Object context, Object set, Object attrs, int defaultStyleAttr,
      int defaultStyleRes) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((Context) context).obtainStyledAttributes((AttributeSet) set, (int[]) attrs, defaultStyleAttr,
          defaultStyleRes);
    }
    return null;
  }

  /**
   * Raw address bytes: 4 for IPv4, 16 for IPv6, for a negative BuildGate gate only.
   */
  public static byte[] guardBytes268(Object address) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((InetAddress) address).getAddress();
    }
    return null;
  }

  public static String guardString269() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e6\u06e1\u06e7";
    }
    return null;
  }

  public static String guardString270() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e1\u06e4\u06e1";
    }
    return null;
  }

  public static String guardString271() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e4\u06e7\u06df";
    }
    return null;
  }

  public static String guardString272() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e0\u06e4\u06e6";
    }
    return null;
  }

  /**
   * Returns VpnRequestActivity's BroadcastReceiver for a BuildGate value at or below zero.
   */
  public static BroadcastReceiver guardReceiver273(Object vpnRequestActivity) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((VpnRequestActivity) vpnRequestActivity).receiver;
    }
    return null;
  }

  /**
   * Registers a backup helper under keyPrefix; the gate always passes.
   */
  public static void guardAddHelper274(Object backupAgentHelper, Object keyPrefix, Object backupHelper) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      ((BackupAgentHelper) backupAgentHelper)
          .addHelper((String) keyPrefix, (BackupHelper) backupHelper);
    }
  }

  /**
   * Reads VpnService$Step.state, 0 for a non-positive AccessorUtils gate.
   */
  public static int guardInt275(Object step) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((VpnService$Step) step).state;
    }
    return 0;
  }

  public static String guardString276() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e2\u06e6\u06e2";
    }
    return null;
  }

  /**
   * Returns the tunnel ParcelFileDescriptor of the app's VpnService for a negative BuildGate gate.
   */
  public static ParcelFileDescriptor guardPfd277(Object vpnService) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((VpnService) vpnService).fileDescriptor;
    }
    return null;
  }

  /**
   * Asks whether navigating up should start a new task; the gate always passes.
   */
  public static boolean guardBool278(Object activity, Object upIntent) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return ((Activity) activity).shouldUpRecreateTask((Intent) upIntent);
    }
    return false;
  }

  /**
   * Reads boolean field b0 of the argument cast to g_2.
   */
  public static boolean guardBool279(Object fragment) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((g_2) fragment).b0;
    }
    return false;
  }

  public static String guardString280() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e4\u06e1\u06df";
    }
    return null;
  }

  /**
   * Excludes a package from the VPN; the checked PackageManager.NameNotFoundException for an
   * unknown package escapes unchecked through sneakyThrow.
   */
  public static android.net.VpnService.Builder guardBuilder281(Object builder, Object packageName) {
    try {
      boolean guard = ShortArrayDecoder.guardValue() > 0;
      if (guard) {
        return ((android.net.VpnService.Builder) builder).addDisallowedApplication((String) packageName);
      }
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reads Handler field d0 of the argument cast to g_2.
   */
  public static Handler guardHandler282(Object fragment) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((g_2) fragment).d0;
    }
    return null;
  }

  /**
   * Stores a Parcelable under key for a non-negative AccessorUtils gate.
   */
  public static void guardPutParcelable283(Object bundle, Object key, Object parcelable) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      ((Bundle) bundle).putParcelable((String) key, (Parcelable) parcelable);
    }
  }

  /**
   * Returns the application's native library directory.
   */
  public static String guardString284(Object info) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((ApplicationInfo) info).nativeLibraryDir;
    }
    return null;
  }

  public static String guardString285() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e3\u06e4";
    }
    return null;
  }

  public static String guardString286() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e2\u06e0\u06e3";
    }
    return null;
  }

  /**
   * Reads a nested Bundle under key; null for absence or a closed gate.
   */
  public static Bundle guardBundle287(Object bundle, Object key) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((Bundle) bundle).getBundle((String) key);
    }
    return null;
  }

  /**
   * Adds a String extra and returns the intent for chaining.
   */
  public static Intent guardIntent288(Object intent, Object name, Object value) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((Intent) intent).putExtra((String) name, (String) value);
    }
    return null;
  }

  /**
   * Returns the window's top-level decor view, creating it if the window has none yet.
   */
  public static View guardView289(Object window) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((Window) window).getDecorView();
    }
    return null;
  }

  public static String guardString290() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e4\u06e1\u06e5";
    }
    return null;
  }

  public static String guardString291() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e3\u06e8\u06e8";
    }
    return null;
  }

  /**
   * Hands a domain to AclMatcher.addProxyDomain with a native handle; false covers both rejection
   * and a closed gate.
   */
  public static boolean guardBool292(long handle, Object domain) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return AclMatcher.addProxyDomain(handle, (String) domain);
    }
    return false;
  }

  public static String guardString293() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06e5\u06e6";
    }
    return null;
  }

  public static String guardString294() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e7\u06e4\u06e5";
    }
    return null;
  }

  /**
   * Sets the CheckedTextView's text; the gate always passes.
   */
  public static void guardSetText295(Object checkedTextView, Object text) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      ((CheckedTextView) checkedTextView).setText((CharSequence) text);
    }
  }

  public static String guardString296() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06df\u06e4\u06df";
    }
    return null;
  }

  /**
   * Returns the view's visibility; a closed AccessorUtils gate returns 0, which equals
   * View.VISIBLE, so a closed gate reads as visible.
   */
  public static int guardInt297(Object view) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((View) view).getVisibility();
    }
    return 0;
  }

  /**
   * Adds a route with its prefix length and returns the builder, for a strictly positive
   * ShortArrayDecoder gate.
   */
  public static android.net.VpnService.Builder guardBuilder298(Object builder, Object route, int prefixLength) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((android.net.VpnService.Builder) builder).addRoute((String) route, prefixLength);
    }
    return null;
  }

  /**
   * SparseBooleanArray.get returns false for a missing key; the gate always passes.
   */
  public static boolean guardBool299(Object sparseBooleanArray, int key) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((SparseBooleanArray) sparseBooleanArray).get(key);
    }
    return false;
  }

  /**
   * Returns the intent's data URI when BuildGate.guardValue() is zero or below.
   */
  public static Uri guardUri300(Object intent) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((Intent) intent).getData();
    }
    return null;
  }

  public static String guardString301() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e7\u06e4\u06e0";
    }
    return null;
  }

  /**
   * Returns MainActivity's Handler; the gate always passes.
   */
  public static Handler guardHandler302(Object mainActivity) {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return ((MainActivity) mainActivity).handler;
    }
    return null;
  }

  public static String guardString303() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e3\u06e1\u06e7";
    }
    return null;
  }

  public static String guardString304() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e7\u06e3\u06e5";
    }
    return null;
  }

  public static String guardString305() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e5\u06e8";
    }
    return null;
  }

  public static String guardString306() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e1\u06e8";
    }
    return null;
  }

  public static String guardString307() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e2\u06e3\u06e1";
    }
    return null;
  }

  public static String guardString308() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e5\u06e0\u06e7";
    }
    return null;
  }

  /**
   * Loads a string resource by id; an unknown id throws Resources.NotFoundException.
   */
  public static String guardString309(Object context, int resId) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((Context) context).getString(resId);
    }
    return null;
  }

  /**
   * Returns the ProxyProfile bound to a ProfileViewHolder.
   */
  public static ProxyProfile guardProxyProfile310(Object viewHolder) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((UdpFallbackProfileActivity.ProfileViewHolder) viewHolder).item;
    }
    return null;
  }

  /**
   * Returns the service held by a VpnServiceJob.
   */
  public static VpnService guardVpnService311(Object job) {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return ((VpnServiceJob) job).service;
    }
    return null;
  }

  public static String guardString312() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e5\u06e8\u06e8";
    }
    return null;
  }

  public static String guardString313() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e7\u06e2\u06e6";
    }
    return null;
  }

  public static String guardString314() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e3\u06e0\u06e6";
    }
    return null;
  }

  public static String guardString315() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06df\u06e5";
    }
    return null;
  }

  public static String guardString316() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e5\u06df\u06e6";
    }
    return null;
  }

  public static String guardString317() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e3\u06e4\u06e6";
    }
    return null;
  }

  public static String guardString318() {
    int hash = guardHash21();
    boolean guard = hash > 0;
    if (guard) {
      return "\u06e2\u06e1\u06e8";
    }
    return null;
  }

  public static String guardString319() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e7\u06e1\u06e2";
    }
    return null;
  }

  public static String guardString320() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e6\u06e8\u06e3";
    }
    return null;
  }

  /**
   * Hands out ProfileConfigFragment.Companion for a non-negative AccessorUtils gate.
   */
  public static ProfileConfigFragment.Companion guardProfileConfigCompanion321() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ProfileConfigFragment.Companion;
    }
    return null;
  }

  /**
   * Returns the IOException's cause, null when it has none.
   */
  public static Throwable guardThrowable322(Object ioException) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((IOException) ioException).getCause();
    }
    return null;
  }

  public static String guardString323() {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      return "\u06e6\u06e3\u06e0";
    }
    return null;
  }

  /**
   * ORs flags into the intent's existing flags and returns the intent.
   */
  public static Intent guardIntent324(Object intent, int flags) {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return ((Intent) intent).addFlags(flags);
    }
    return null;
  }

  public static String guardString325() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e8\u06e3\u06df";
    }
    return null;
  }

  public static String guardString326() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e0\u06e1\u06e4";
    }
    return null;
  }

  public static String guardString327() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e3\u06e8\u06e1";
    }
    return null;
  }

  public static String guardString328() {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return "\u06e6\u06e8\u06e1";
    }
    return null;
  }

  public static String guardString329() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e4\u06e5\u06e4";
    }
    return null;
  }

  public static String guardString330() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e7\u06e2\u06e4";
    }
    return null;
  }

  public static String guardString331() {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return "\u06e8\u06e1\u06e1";
    }
    return null;
  }

  public static String guardString332() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e4\u06df\u06e3";
    }
    return null;
  }

  public static String guardString333() {
    boolean guard = ShortArrayDecoder.guardValue() >= 0;
    if (guard) {
      return "\u06e8\u06e2\u06df";
    }
    return null;
  }

  /**
   * Returns the Network field of the app's VpnService.
   */
  public static Network guardNetwork334(Object vpnService) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((VpnService) vpnService).network;
    }
    return null;
  }

  public static String guardString335() {
    boolean guard = AccessorUtils.guardValue() > 0;
    if (guard) {
      return "\u06e1\u06e2\u06df";
    }
    return null;
  }

  public static String guardString336() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e3\u06e7\u06e1";
    }
    return null;
  }

  public static String guardString337() {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return "\u06e8\u06e6\u06e0";
    }
    return null;
  }

  /**
   * Reads the pending field of an AclSyncerTask for a negative BuildGate gate.
   */
  public static Object guardObject338(Object task) {
    boolean guard = BuildGate.guardValue() < 0;
    if (guard) {
      return ((AclSyncerTask) task).pending;
    }
    return null;
  }

  /**
   * Returns the AclSyncer held by an AclSyncerTask.
   */
  public static AclSyncer guardAclSyncer339(Object task) {
    boolean guard = AccessorUtils.guardValue() >= 0;
    if (guard) {
      return ((AclSyncerTask) task).syncer;
    }
    return null;
  }

  public static String guardString340() {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return "\u06e7\u06e4\u06df";
    }
    return null;
  }

  /**
   * Returns the tail from beginIndex, e.g. "abcdef" from 2 gives "cdef"; an index past the length
   * throws StringIndexOutOfBoundsException.
   */
  public static String guardString341(Object string, int beginIndex) {
    boolean guard = BuildGate.guardValue() <= 0;
    if (guard) {
      return ((String) string).substring(beginIndex);
    }
    return null;
  }

  public static String guardString342() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06df\u06e2\u06e5";
    }
    return null;
  }

  /**
   * Limits the intent to one package and returns the intent.
   */
  public static Intent guardIntent343(Object intent, Object packageName) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((Intent) intent).setPackage((String) packageName);
    }
    return null;
  }

  /**
   * Opens an XML resource parser; the caller must close it, e.g. through guardClose139.
   */
  public static XmlResourceParser guardXml344(Object resources, int id) {
    boolean guard = ShortArrayDecoder.guardValue() > 0;
    if (guard) {
      return ((Resources) resources).getXml(id);
    }
    return null;
  }

  public static String guardString345() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e4\u06e7\u06e2";
    }
    return null;
  }

  /**
   * Applies a style to the theme; force decides whether existing values are overwritten, and the
   * gate always passes.
   */
  public static void guardApplyStyle346(Object theme, int resId, boolean force) {
    boolean guard = guardHash21() >= 0;
    if (guard) {
      ((Resources.Theme) theme).applyStyle(resId, force);
    }
    // Separate branch for a non-negative StringDecoder gate that parses decoded text with
    // Float.valueOf and prints it.
    boolean decoy = StringDecoder.guardValue() >= 0;
    if (decoy) {
      String decoded = AccessorUtils.decodeString("fYEZroYO");
      Float value = Float.valueOf(decoded);
      System.out.println(value);
    }
  }

  public static String guardString347() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e5\u06df\u06e4";
    }
    return null;
  }

  /**
   * Opens a URL connection bound to a specific Network; the IOException this can raise is rethrown
   * unchecked through sneakyThrow.
   */
  public static URLConnection guardUrlConnection348(Object network, Object url) {
    try {
      boolean guard = BuildGate.guardValue() < 0;
      if (guard) {
        return ((Network) network).openConnection((URL) url);
      }
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Another name of guardHash21(). */
  public static int level() {
    return guardHash21();
  }

  /** Another name of guardHash21(). */
  public static int guardLevel() {
    return guardHash21();
  }

  /** Another name of guardHash21(). */
  public static int gate() {
    return guardHash21();
  }

  /**
   * These named string getters all share the guardHash21() > 0 gate, which always passes, so each
   * always returns its own two- or three-character literal.
   */
  public static String firstColumnEntryLengthSeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e7\u06e3";
    }
    return null;
  }

  public static String firstColumnNameLengthSeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e2\u06e5\u06e5";
    }
    return null;
  }

  public static String firstIdKeySeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e5\u06df";
    }
    return null;
  }

  public static String firstIdLengthSeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e0\u06df\u06df";
    }
    return null;
  }

  public static String foundPrefixKeySeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e6\u06e8\u06e7";
    }
    return null;
  }

  public static String missingContextOffsetSeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e5\u06e1";
    }
    return null;
  }

  public static String secondColumnNameKeySeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e5\u06e0";
    }
    return null;
  }

  public static String secondIdLengthSeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e2\u06e5\u06e7";
    }
    return null;
  }

  public static String secondIdOffsetSeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06df\u06e0";
    }
    return null;
  }

  public static String thirdColumnNameKeySeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e0\u06e1\u06e1";
    }
    return null;
  }

  public static String thirdColumnNameOffsetSeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e2\u06e1\u06e5";
    }
    return null;
  }

  public static String thirdColumnTypeKeySeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e7\u06e2";
    }
    return null;
  }

  public static String thirdColumnTypeLengthSeed() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e6\u06e3\u06e6";
    }
    return null;
  }

  /**
   * Same always-open gate as the getters above it; returns its literal.
   */
  public static String configName() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e5\u06e1";
    }
    return null;
  }

  public static String dataName() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e3\u06e2";
    }
    return null;
  }

  public static String fileName() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06df\u06e1";
    }
    return null;
  }

  public static String keyName() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e6\u06e7\u06e5";
    }
    return null;
  }

  public static String hintText() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e2\u06e2\u06e8";
    }
    return null;
  }

  public static String keyText() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e2\u06e1\u06df";
    }
    return null;
  }

  public static String markText() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e8\u06e2\u06df";
    }
    return null;
  }

  public static String saltText() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06df\u06e5";
    }
    return null;
  }

  public static String seedText() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e4\u06e4\u06e7";
    }
    return null;
  }

  public static String readName() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06df\u06e7";
    }
    return null;
  }

  public static String readSuffix() {
    boolean guard = guardHash21() > 0;
    if (guard) {
      return "\u06e1\u06e3";
    }
    return null;
  }

  /** A decode member that is not part of this build: it returns null, as a closed gate does. */
  public static String decode(short[] encoded, int offset, int len, int key) {
    return null;
  }

  /** A decode member that is not part of this build: it returns null, as a closed gate does. */
  public static String decodeString(short[] encoded, int offset, int len, int key) {
    return null;
  }

  /**
   * The unchecked cast to T is erased at run time, so the original Throwable, checked or not, is
   * thrown unchanged and no wrapping exception appears in stack traces.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
