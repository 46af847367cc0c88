/*
 * Implements the Room database for PublicDatabase by building its invalidation tracker, its SQLite
 * open helper and a lazily created Dao. createOpenHelper wraps an anonymous
 * RoomOpenHelper.Delegate with schema version 3 in a RoomOpenHelper. It then asks the configured
 * factory for a helper whose configuration carries the context, the name and that RoomOpenHelper
 * as callback. Table names, SQL text, column names and messages are decoded from slices of short
 * tables, using offsets, lengths and keys computed as constants XORed with hashes of seed values.
 * Many static helpers run their cast or call only when a guard level check passes, and otherwise
 * return null, false or 0, so most results depend on those levels.
 */
package com.github.shadowsocks.database;

import android.content.Context;

import app.core.data.storage.DaoImpl;
import app.core.data.storage.dao.Dao;
import com.github.shadowsocks.acl.ShortArrayDecoder;
import com.github.shadowsocks.util.AccessorUtils;
import com.github.shadowsocks.util.ResourceStrings;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import common.text.StringDecoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PublicDatabase_Impl
  extends PublicDatabase
{
  public static final int zero;
  /**
   * Filled once at class load and read only through getEncodedChars; createInvalidationTracker and
   * createOpenHelper decode strings from slices of it.
   */
  private static final short[] encodedChars;
  /**
   * Written by getDao inside a lock on this; volatile makes that write visible to threads that
   * read without the lock.
   */
  public volatile Dao dao;
  
  /**
   * Prints a parsed float only when ResourceStrings.guardLevel() is zero or below; otherwise the
   * constructor adds nothing to the superclass.
   */
  public PublicDatabase_Impl() {
    if (ResourceStrings.guardLevel() <= 0) {
      float value = Float.parseFloat(BuildGate.decodeString("CzhK"));
      System.out.println(value);
    }
  }
  
  /**
   * Decodes through ResourceStrings when its guard level is positive, else returns null; table
   * must really be a short[] or the cast throws ClassCastException.
   */
  public static String decodeChars(Object table, int offset, int length, int key) {
    return (ResourceStrings.guardLevel() > 0 ? ResourceStrings.decodeString((short[]) table, offset, length, key) : null);
  }
  
  /**
   * Same contract as decodeChars but gated on and decoded by ShortArrayDecoder.
   */
  public static String decodeText(Object table, int offset, int length, int key) {
    return (ShortArrayDecoder.guardLevel() > 0 ? ShortArrayDecoder.decodeChars((short[]) table, offset, length, key) : null);
  }
  
  /**
   * Returns the configuration's context while the guard is non-negative; a null from here makes
   * createOpenHelper throw.
   */
  public static Context contextOf(Object configuration) {
    return (ResourceStrings.guardLevel() >= 0 ? ((DatabaseConfiguration) configuration).context : null);
  }
  
  public static SupportSQLiteOpenHelper.Factory factoryOf(Object configuration) {
    return (AccessorUtils.guardLevel() >= 0 ? ((DatabaseConfiguration) configuration).sqliteOpenHelperFactory : null);
  }
  
  /**
   * Callers treat this as the source table; a non-positive guard hands them null instead.
   */
  public static short[] getEncodedChars() {
    return (ShortArrayDecoder.guardLevel() > 0 ? encodedChars : null);
  }
  
  /**
   * Offsets, lengths and keys in this class are a constant XOR this result, and a failed guard
   * yields 0, which leaves the bare constant: 0x1abdcf ^ 0 is 0x1abdcf.
   */
  public static int hashOf(Object value) {
    return AccessorUtils.guardLevel() > 0 ? ResourceStrings.hashOf192(value) : 0;
  }
  
  /**
   * Unlike most helpers here, the check is strictly negative on BuildGate.gateLevel(), so a gate
   * level of 0 yields a null name.
   */
  public static String nameOf(Object configuration) {
    return (BuildGate.gateLevel() < 0 ? ((DatabaseConfiguration) configuration).name : null);
  }
  
  /**
   * Returns null whenever BuildGate.gateLevel() is zero or above, which createOpenHelper passes on
   * as its own result.
   */
  public static SupportSQLiteOpenHelper openHelperFor(Object factory, Object configuration) {
    return (BuildGate.gateLevel() < 0 ? ((SupportSQLiteOpenHelper.Factory) factory).create((SupportSQLiteOpenHelper.Configuration) configuration) : null);
  }
  
  static {
    zero = 0;
    encodedChars = new short[]{1704, 1670, 1690, 1717, 1666, 1679, 1686, 1670, 1715, 1666, 1674, 1681, 1624, 1551, 1631, 1631, 1628, 1551, 1624, 1628, 1544, 1549, 1549, 1549, 1545, 1542, 1544, 1548, 1551, 1544, 1549, 1547, 1629, 1549, 1546, 1546, 1626, 1628, 1629, 1542, 1631, 1629, 1545, 1628, 1412, 1490, 1500, 1412, 1409, 1412, 1493, 1412, 1415, 1488, 1412, 1415, 1494, 1415, 1501, 1500, 1489, 1411, 1489, 1495, 1493, 1412, 1409, 1409, 1488, 1493, 1490, 1415, 1492, 1408, 1501, 1411, 2873, 2817, 2823, 2816, 2900, 2823, 2833, 2816, 2900, 2837, 2900, 2842, 2843, 2842, 2905, 2842, 2817, 2840, 2840, 2900, 2839, 2843, 2842, 2816, 2833, 2828, 2816, 2900, 2816, 2843, 2900, 2839, 2822, 2833, 2837, 2816, 2833, 2900, 2816, 2844, 2833, 2900, 2839, 2843, 2842, 2834, 2845, 2835, 2817, 2822, 2837, 2816, 2845, 2843, 2842, 2906};
  }
  
  /**
   * Builds an InvalidationTracker from this database, two empty maps and a one-element name array holding a
   * decoded string. The loop exits only through the step that returns tracker.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // tracker stays null until the step that constructs it runs, so the return step must come
    // after that one.
    InvalidationTracker tracker = null;
    // state names the current step; each case stores the key of the next step before continuing.
    String state = "\u06e8\u06e1\u06e8";
    String[] names = null;
    int alpha = 0;
    int beta = 0;
    int gamma = 0;
    int seed = 0;
    String text = null;
    short[] chars = null;
    HashMap<String, Set<String>> setMap = null;
    HashMap<String, String> stringMap = null;
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      switch (ResourceStrings.hashOf192(state)) {
        case 56477 :
          return tracker;
        case 1746691 :
          // gamma, and likewise beta and alpha, is a constant XOR seed, so it depends on whichever
          // text was hashed just before.
          gamma = 0x1aa19c ^ seed;
          state = "\u06e8\u06e6\u06e4";
          continue;
        case 1746789 :
          setMap = new HashMap<>(0);
          state = "\u06e2\u06e3\u06e0";
          continue;
        case 1747685 :
          // names must already be allocated by its own step, or this assignment throws
          // NullPointerException.
          names[0] = text;
          state = "\u06e3\u06e5\u06e7";
          continue;
        case 1748773 :
          seed = hashOf(text);
          state = "\u06e7\u06e7\u06df";
          continue;
        case 1749695 :
          chars = getEncodedChars();
          state = "\u06e6\u06e2\u06e1";
          continue;
        case 1750569 :
          text = ShortArrayDecoder.readValue();
          state = "\u06e1\u06e4\u06e8";
          continue;
        case 1750725 :
          // In Room's constructor the first map lists shadow tables and the second lists view
          // tables, so both are empty and names gives the observed tables.
          tracker = new InvalidationTracker(this, stringMap, setMap, names);
          state = "\u06e5\u06e2";
          continue;
        case 1751555 :
          beta = 0x1abde6 ^ seed;
          state = "\u06e3\u06e0\u06e6";
          continue;
        case 1752676 :
          seed = hashOf(text);
          state = "\u06e4\u06e1\u06e0";
          continue;
        case 1753509 :
          text = AccessorUtils.readPrimary();
          state = "\u06e5\u06e8";
          continue;
        case 1754569 :
          names = new String[1];
          state = "\u06e0\u06e0\u06e5";
          continue;
        case 1754623 :
          alpha = 0x1aa816 ^ seed;
          state = "\u06e8\u06e6\u06e6";
          continue;
        case 1755407 :
          stringMap = new HashMap<>(0);
          state = "\u06df\u06e2\u06e8";
          continue;
        case 1755558 :
          text = AccessorUtils.readSecondary();
          state = "\u06e5\u06e6\u06e5";
          continue;
        case 1755560 :
          // decodeChars takes table, offset, length, key, so beta is the offset, alpha the length
          // and gamma the key here.
          text = decodeChars(chars, beta, alpha, gamma);
          state = "\u06e7\u06e5\u06e7";
          continue;
        default :
          seed = hashOf(text);
          state = "\u06df\u06df\u06e3";
          continue;
      }
    }
  }
  
  /**
   * Builds the delegate, wraps it with two decoded identity strings in a RoomOpenHelper, and asks
   * the configured factory for an open helper named after the configuration.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares version 3 with the version stored in the file to choose between
    // onCreate and a migration.
    RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(3) {
      
      // The delegate's own table for statements, column names and messages, reached through
      // getChars and separate from the outer encodedChars.
      private static final short[] encodedChars = {2514, 2499, 2516, 2512, 2501, 2516, 2481, 2501, 2512, 2515, 2525, 2516, 2481, 2520, 2519, 2481, 2527, 2526, 2501, 2481, 2516, 2505, 2520, 2498, 2501, 2498, 2481, 2545, 2522, 2548, 2536, 2503, 2544, 2557, 2532, 2548, 2497, 2544, 2552, 2531, 2545, 2481, 2489, 2545, 2554, 2548, 2536, 2545, 2481, 2501, 2516, 2505, 2501, 2481, 2527, 2526, 2501, 2481, 2527, 2500, 2525, 2525, 2493, 2481, 2545, 2535, 2544, 2557, 2532, 2548, 2501, 2536, 2529, 2548, 2545, 2481, 2520, 2527, 2501, 2516, 2518, 2516, 2499, 2481, 2527, 2526, 2501, 2481, 2527, 2500, 2525, 2525, 2493, 2481, 2545, 2535, 2544, 2557, 2532, 2548, 2545, 2481, 2515, 2525, 2526, 2515, 2481, 2527, 2526, 2501, 2481, 2527, 2500, 2525, 2525, 2493, 2481, 2497, 2499, 2520, 2524, 2512, 2499, 2504, 2481, 2522, 2516, 2504, 2489, 2545, 2554, 2548, 2536, 2545, 2488, 2488, 1623, 1606, 1617, 1621, 1600, 1617, 1588, 1600, 1621, 1622, 1624, 1617, 1588, 1629, 1618, 1588, 1626, 1627, 1600, 1588, 1617, 1612, 1629, 1607, 1600, 1607, 1588, 1638, 1659, 1659, 1657, 1611, 1657, 1653, 1639, 1632, 1649, 1638, 1611, 1632, 1653, 1654, 1656, 1649, 1588, 1596, 1661, 1648, 1588, 1629, 1626, 1600, 1617, 1619, 1617, 1606, 1588, 1604, 1606, 1629, 1625, 1621, 1606, 1613, 1588, 1631, 1617, 1613, 1592, 1661, 1648, 1649, 1658, 1632, 1661, 1632, 1645, 1611, 1660, 1653, 1639, 1660, 1588, 1600, 1617, 1612, 1600, 1597, 2044, 2043, 2022, 2032, 2023, 2017, 1941, 2042, 2023, 1941, 2023, 2032, 2021, 2041, 2036, 2038, 2032, 1941, 2044, 2043, 2017, 2042, 1941, 1991, 2010, 2010, 2008, 2026, 2008, 2004, 1990, 1985, 2000, 1991, 2026, 1985, 2004, 2007, 2009, 2000, 1941, 1949, 2012, 2001, 1945, 2012, 2001, 2000, 2011, 1985, 2012, 1985, 1996, 2026, 2013, 2004, 1990, 2013, 1948, 1941, 2019, 2036, 2041, 2016, 2032, 2022, 1949, 1921, 1927, 1945, 1941, 1938, 2003, 1924, 2004, 2004, 2007, 1924, 2003, 2007, 1923, 1926, 1926, 1926, 1922, 1933, 1923, 1927, 1924, 1923, 1926, 1920, 2006, 1926, 1921, 1921, 2001, 2007, 2006, 1933, 2004, 2006, 1922, 2007, 1938, 1948, 2926, 2936, 2917, 2938, 2826, 2942, 2923, 2920, 2918, 2927, 2826, 2915, 2924, 2826, 2927, 2930, 2915, 2937, 2942, 2937, 2826, 2890, 2913, 2895, 2899, 2940, 2891, 2886, 2911, 2895, 2938, 2891, 2883, 2904, 2890, 2225, 2239, 2211, 2250, 2267, 2246, 2250, 1744, 1758, 1730, 851, 836, 841, 848, 832, 881, 860, 853, 832, 1826, 1829, 1855, 1838, 1836, 1838, 1849, 1625, 1614, 1603, 1626, 1610, 1659, 1622, 1631, 1610, 260, 275, 286, 263, 279, 434, 444, 447, 434, 817, 806, 811, 818, 802, 2113, 2159, 2163, 2140, 2155, 2150, 2175, 2159, 2138, 2155, 2147, 2168, 788, 826, 806, 777, 830, 819, 810, 826, 783, 830, 822, 813, 887, 828, 816, 818, 881, 824, 822, 811, 823, 810, 829, 881, 812, 823, 830, 827, 816, 808, 812, 816, 828, 820, 812, 881, 827, 830, 811, 830, 829, 830, 812, 826, 881, 788, 826, 806, 777, 830, 819, 810, 826, 783, 830, 822, 813, 886, 881, 853, 895, 794, 807, 815, 826, 828, 811, 826, 827, 869, 853, 2798, 2756, 2722, 2699, 2705, 2698, 2688, 2782, 2798};
      
      {
        // Runs for each delegate instance; it prints only when AccessorUtils.guardLevel() is zero
        // or below.
        if (AccessorUtils.guardLevel() <= 0) {
          long parsed = Long.parseLong(AccessorUtils.decodeString("Tfv4jIhtwU"));
          System.out.println(parsed);
        }
      }
      
      // When the guard is negative the callback is skipped silently and onOpen still completes.
      public static void invokeOnOpen(Object callback, Object db) {
        if (ShortArrayDecoder.guardLevel() >= 0) {
          ((RoomDatabase.Callback) callback).onOpen((SupportSQLiteDatabase) db);
        }
      }
      
      // A null result, when the guard is not positive, is read by each hook's loop as an empty
      // callback list.
      public static List callbacksOf(Object database) {
        return (ResourceStrings.guardLevel() > 0 ? ((PublicDatabase_Impl) database).mCallbacks : null);
      }
      
      public static String decodeChars(Object table, int offset, int length, int key) {
        return (ShortArrayDecoder.guardLevel() > 0 ? ResourceStrings.decodeString((short[]) table, offset, length, key) : null);
      }
      
      public static TableInfo readTableInfo(Object db, Object tableName) {
        return (ResourceStrings.guardLevel() > 0 ? TableInfo.read((SupportSQLiteDatabase) db, (String) tableName) : null);
      }
      
      // When BuildGate.gateLevel() is positive this returns false, so onValidateSchema reports a
      // mismatch even for an identical schema.
      public static boolean tableInfoEquals(Object expected, Object found) {
        return (BuildGate.gateLevel() <= 0 ? ((TableInfo) expected).equals(found) : false);
      }
      
      public static String decodeText(Object table, int offset, int length, int key) {
        return (BuildGate.gateLevel() < 0 ? BuildGate.decodeChars((short[]) table, offset, length, key) : null);
      }
      
      // Returns db unchanged or null; createAllTables and dropAllTables pass the result straight
      // to execSQL.
      public static SupportSQLiteDatabase databaseOf(Object db) {
        return (BuildGate.gateLevel() <= 0 ? (SupportSQLiteDatabase) db : null);
      }
      
      // Gated on a non-negative ShortArrayDecoder guard; when skipped, onPostMigrate leaves the
      // FTS sync triggers in place.
      public static void dropFtsSyncTriggers(Object db) {
        if (ShortArrayDecoder.guardLevel() >= 0) {
          DBUtil.dropFtsSyncTriggers((SupportSQLiteDatabase) db);
        }
      }
      
      public static short[] getChars() {
        return (BuildGate.gateLevel() < 0 ? encodedChars : null);
      }
      
      public static String decodeLabel(Object table, int offset, int length, int key) {
        return (BuildGate.gateLevel() < 0 ? StringDecoder.decodeChars((short[]) table, offset, length, key) : null);
      }
      
      // Same role as the outer hashOf but gated on ShortArrayDecoder, and it also returns 0 when
      // the guard fails.
      public static int intOf(Object value) {
        return (ShortArrayDecoder.guardLevel() > 0 ? ResourceStrings.hashOf192(value) : 0);
      }
      
      // Starts invalidation tracking on the outer database with db, then prints a parsed long when
      // BuildGate.gateLevel() is non-negative.
      public static void initInvalidationTracker(Object database, Object db) {
        if (AccessorUtils.guardLevel() >= 0) {
          ((PublicDatabase_Impl) database).internalInitInvalidationTracker((SupportSQLiteDatabase) db);
        }
        if (BuildGate.gateLevel() >= 0) {
          long parsed = Long.parseLong(StringDecoder.decodeString("rKmXWgCUA38iOr6SD4"));
          System.out.println(parsed);
        }
      }
      
      public static String decodeSeq(Object table, int offset, int length, int key) {
        return (ResourceStrings.guardLevel() > 0 ? ShortArrayDecoder.decodeChars((short[]) table, offset, length, key) : null);
      }
      
      // Each step either reads seed text, derives alpha, beta or gamma from its hash, decodes a
      // statement, or runs one through ShortArrayDecoder.execSQL; the step that executes and then
      // returns ends the method.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        String state = "\u06e1\u06e1\u06e7";
        int alpha = 0;
        int beta = 0;
        int seed = 0;
        String text = null;
        short[] chars = null;
        SupportSQLiteDatabase sqliteDatabase = null;
        SupportSQLiteDatabase database = null;
        int gamma = 0;
        // Flattened control flow: the hash of each state string selects the next step.
        while (true) {
          switch (ResourceStrings.hashOf192(state)) {
            case 56475 :
              seed = intOf(text);
              state = "\u06e2\u06e0\u06e8";
              // The new beta uses the seed just computed from text, so this step must follow the
              // read that set text.
              beta = 0x1aafbe ^ seed;
              continue;
            case 1746724 :
              seed = intOf(text);
              state = "\u06df\u06e2\u06e2";
              alpha = 0x1aa96a ^ seed;
              continue;
            case 1746783 :
              text = ResourceStrings.readName();
              seed = intOf(text);
              state = "\u06e4\u06e0\u06e0";
              continue;
            case 1746967 :
              text = ShortArrayDecoder.readTitle();
              state = "\u06e5\u06e0";
              gamma = 0x1ab14e ^ seed;
              continue;
            case 1747743 :
              text = AccessorUtils.readHeader();
              state = "\u06e8\u06df\u06e6";
              alpha = 0x1abe09 ^ seed;
              continue;
            case 1747904 :
              text = ShortArrayDecoder.readFooter();
              seed = intOf(text);
              state = "\u06df\u06e8\u06e0";
              continue;
            case 1748679 :
              // db goes through databaseOf, so sqliteDatabase is null whenever the gate check
              // fails.
              database = db;
              sqliteDatabase = databaseOf(database);
              state = "\u06e3\u06e2\u06e5";
              continue;
            case 1749572 :
              ShortArrayDecoder.execSQL(sqliteDatabase, text);
              return;
            case 1749610 :
              text = ShortArrayDecoder.readBody();
              seed = intOf(text);
              state = "\u06e4\u06e6\u06e1";
              continue;
            case 1750595 :
              seed = intOf(text);
              state = "\u06e6\u06e4\u06df";
              beta = 0x1abe70 ^ seed;
              continue;
            case 1750630 :
              chars = getChars();
              text = ShortArrayDecoder.readFlag();
              state = "\u06e3\u06e7\u06e4";
              continue;
            case 1750784 :
              seed = intOf(text);
              state = "\u06e4\u06e3\u06e0";
              beta = 0x1aaed3 ^ seed;
              continue;
            case 1751524 :
              text = AccessorUtils.readKey();
              state = "\u06e3\u06e1\u06e1";
              gamma = 0xdcac ^ seed;
              continue;
            case 1751617 :
              text = AccessorUtils.readValue();
              seed = intOf(text);
              state = "\u06e0\u06e2\u06e1";
              continue;
            case 1751711 :
              alpha = 0x1ac909 ^ seed;
              // decodeSeq here uses beta as offset, alpha as length and gamma as key.
              text = decodeSeq(chars, beta, alpha, gamma);
              state = "\u06e2\u06df\u06e1";
              continue;
            case 1753513 :
              sqliteDatabase = databaseOf(database);
              chars = getChars();
              state = "\u06e0\u06e7\u06e7";
              continue;
            case 1753569 :
              // This call site uses gamma as offset, beta as length and alpha as key, so the roles
              // of the three ints change from one step to another.
              text = decodeText(chars, gamma, beta, alpha);
              ShortArrayDecoder.execSQL(sqliteDatabase, text);
              state = "\u06e6\u06e2\u06e5";
              continue;
            case 1753637 :
              // Here alpha is the offset, gamma the length and beta the key, before the statement
              // is executed.
              text = decodeText(chars, alpha, gamma, beta);
              ShortArrayDecoder.execSQL(sqliteDatabase, text);
              state = "\u06df\u06e4\u06df";
              continue;
            case 1755343 :
              seed = intOf(text);
              state = "\u06e6\u06e6\u06e5";
              gamma = 0x1ab3a8 ^ seed;
              continue;
            case 1755469 :
              chars = getChars();
              text = ResourceStrings.readSuffix();
              state = "\u06df\u06e0\u06e5";
              continue;
            default :
              database = db;
              sqliteDatabase = databaseOf(database);
              state = "\u06e8\u06e3\u06e8";
              continue;
          }
        }
      }
      
      // Runs one decoded statement, then each registered callback in list order. The size is taken
      // once before the loop, and each item is fetched again from the outer database.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        SupportSQLiteDatabase sqliteDatabase = databaseOf(db);
        short[] chars = getChars();
        int keySeed = intOf(AccessorUtils.statementKeySeed());
        // Each of offset, length and key is a constant XOR a seed hash, and the three are passed
        // to decodeChars in that order.
        ShortArrayDecoder.execSQL(sqliteDatabase, decodeChars(chars, 0x1abf49 ^ intOf(BuildGate.statementOffsetSeed()), 0x1aa727 ^ intOf(AccessorUtils.statementLengthSeed()), keySeed ^ 0x1abda2));
        PublicDatabase_Impl impl = PublicDatabase_Impl.this;
        BuildGate.sync();
        List callbacks = callbacksOf(impl);
        if (callbacks != null) {
          int size = ResourceStrings.guardInt134(callbacks);
          for (int index = 0; index < size; index++) {
            ResourceStrings.guardObject7((RoomDatabase.Callback) AccessorUtils.listGet(callbacksOf(PublicDatabase_Impl.this), index));
          }
        }
      }
      
      // Runs no SQL itself; it only passes each registered callback to
      // ResourceStrings.guardObject7, taking the list size once as dropAllTables does.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        PublicDatabase_Impl impl = PublicDatabase_Impl.this;
        BuildGate.sync();
        List callbacks = callbacksOf(impl);
        if (callbacks != null) {
          int size = ResourceStrings.guardInt134(callbacks);
          for (int index = 0; index < size; index++) {
            ResourceStrings.guardObject7((RoomDatabase.Callback) AccessorUtils.listGet(callbacksOf(PublicDatabase_Impl.this), index));
          }
        }
      }
      
      // The database is stored on the holder before initInvalidationTracker and before any
      // callback runs. Each callback therefore receives db only after the holder already
      // references it.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        PublicDatabase_Impl holder = PublicDatabase_Impl.this;
        BuildGate.sync();
        holder.mDatabase = db;
        initInvalidationTracker(PublicDatabase_Impl.this, db);
        List callbacks = callbacksOf(PublicDatabase_Impl.this);
        if (callbacks != null) {
          int size = ResourceStrings.guardInt134(callbacks);
          for (int index = 0; index < size; index++) {
            // Each callback is fetched again by index from the outer list and receives the same db
            // that was stored on the holder.
            invokeOnOpen((RoomDatabase.Callback) AccessorUtils.listGet(callbacksOf(PublicDatabase_Impl.this), index), db);
          }
        }
      }
      
      // Does no database work before a migration and only prints a parsed int when
      // ResourceStrings.guardLevel() is zero or below.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        if (ResourceStrings.guardLevel() <= 0) {
          int parsed = Integer.parseInt(AccessorUtils.decodeString("aYgHfGB305SMJ"));
          System.out.println(parsed);
        }
      }
      
      // Drops FTS sync triggers when ShortArrayDecoder.guardLevel() is non-negative and prints
      // when it is zero or below, so at exactly 0 both happen.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        dropFtsSyncTriggers(db);
        if (ShortArrayDecoder.guardLevel() <= 0) {
          Integer decoded = Integer.decode(AccessorUtils.decodeString("BK3ZfBwYEL8rNFgWUDpvm3R454m"));
          System.out.println(decoded);
        }
      }
      
      // Describes the expected table with three columns and two empty sets, then reads the actual
      // one under the same decoded name. A mismatch gives ValidationResult(false, message), with the expected
      // description followed by the found one; a match gives ValidationResult(true, null).
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(3);
        short[] firstNameChars = getChars();
        int firstNameKey = intOf(ShortArrayDecoder.firstColumnNameKeySeed());
        String name = decodeChars(firstNameChars, 0x1aaef2 ^ intOf(AccessorUtils.firstColumnNameOffsetSeed()), 0x1ac9c4 ^ intOf(ResourceStrings.firstColumnNameLengthSeed()), firstNameKey ^ 0x1aa23e);
        short[] firstTypeChars = getChars();
        int firstTypeKey = intOf(AccessorUtils.firstColumnTypeKeySeed());
        // Room's Column arguments: decoded type, notNull true, primary key position 1, no default
        // value, and created-from value 1.
        TableInfo.Column column = new TableInfo.Column(name, decodeText(firstTypeChars, 0xddca ^ intOf(AccessorUtils.firstColumnTypeOffsetSeed()), 0x1aa7be ^ intOf(ShortArrayDecoder.firstColumnTypeLengthSeed()), firstTypeKey ^ 0x1ac1b4), true, 1, null, 1);
        short[] firstEntryChars = getChars();
        int firstEntryKey = intOf(ShortArrayDecoder.firstColumnEntryKeySeed());
        // The map key is decoded separately from the column's own name, and BuildGate.putTable
        // stores the column under that key.
        BuildGate.putTable(columns, decodeSeq(firstEntryChars, 0x1abbd7 ^ intOf(BuildGate.firstColumnEntryOffsetSeed()), 0x1ab2c3 ^ intOf(ResourceStrings.firstColumnEntryLengthSeed()), firstEntryKey ^ 0x1ab466), column);
        short[] secondNameChars = getChars();
        int secondNameKey = intOf(ResourceStrings.secondColumnNameKeySeed());
        String secondName = decodeText(secondNameChars, 0x1abb36 ^ intOf(AccessorUtils.secondColumnNameOffsetSeed()), 0x1ac8c1 ^ intOf(ShortArrayDecoder.secondColumnNameLengthSeed()), secondNameKey ^ 0x1ab92d);
        short[] secondTypeChars = getChars();
        int secondTypeKey = intOf(BuildGate.secondColumnTypeKeySeed());
        // Position 0 marks this column, like the third, as outside the primary key, which only the
        // first column holds.
        TableInfo.Column secondColumn = new TableInfo.Column(secondName, decodeChars(secondTypeChars, 0x1abf21 ^ intOf(AccessorUtils.secondColumnTypeOffsetSeed()), 0x1ac98d ^ intOf(BuildGate.secondColumnTypeLengthSeed()), secondTypeKey ^ 0x1ab1ae), true, 0, null, 1);
        short[] secondEntryChars = getChars();
        int secondEntryKey = intOf(AccessorUtils.secondColumnEntryKeySeed());
        BuildGate.putTable(columns, decodeText(secondEntryChars, 0x1abc0e ^ intOf(ShortArrayDecoder.secondColumnEntryOffsetSeed()), 0x1ab348 ^ intOf(BuildGate.secondColumnEntryLengthSeed()), secondEntryKey ^ 0x1abbeb), secondColumn);
        short[] thirdNameChars = getChars();
        int thirdNameKey = intOf(ResourceStrings.thirdColumnNameKeySeed());
        String thirdName = decodeText(thirdNameChars, 0x1ac8b5 ^ intOf(ResourceStrings.thirdColumnNameOffsetSeed()), 0x1ac23a ^ intOf(AccessorUtils.thirdColumnNameLengthSeed()), thirdNameKey ^ 0x1ac45f);
        short[] thirdTypeChars = getChars();
        int thirdTypeKey = intOf(ResourceStrings.thirdColumnTypeKeySeed());
        TableInfo.Column thirdColumn = new TableInfo.Column(thirdName, decodeChars(thirdTypeChars, 0x1aa60a ^ intOf(AccessorUtils.thirdColumnTypeOffsetSeed()), 0x1aa7de ^ intOf(ResourceStrings.thirdColumnTypeLengthSeed()), thirdTypeKey ^ 0x1ab39a), true, 0, null, 1);
        short[] thirdEntryChars = getChars();
        int thirdEntryKey = intOf(ShortArrayDecoder.thirdColumnEntryKeySeed());
        BuildGate.putTable(columns, decodeLabel(thirdEntryChars, 0x1ab3dd ^ intOf(AccessorUtils.thirdColumnEntryOffsetSeed()), 0x1ac8c9 ^ intOf(BuildGate.thirdColumnEntryLengthSeed()), thirdEntryKey ^ 0x1ac6e0), thirdColumn);
        // No foreign keys and no indices are expected, so a table that has either no longer
        // matches.
        HashSet<TableInfo.ForeignKey> firstSet = new HashSet<>(0);
        HashSet<TableInfo.Index> secondSet = new HashSet<>(0);
        short[] tableChars = getChars();
        int tableKey = intOf(ShortArrayDecoder.tableNameKeySeed());
        String tableName = decodeLabel(tableChars, 0x1abb97 ^ intOf(ShortArrayDecoder.tableNameOffsetSeed()), 0x1ac985 ^ intOf(AccessorUtils.tableNameLengthSeed()), tableKey ^ 0x1abe6a);
        TableInfo expected = new TableInfo(tableName, columns, firstSet, secondSet);
        TableInfo found = readTableInfo(db, tableName);
        if (!tableInfoEquals(expected, found)) {
          StringBuilder builder = new StringBuilder();
          short[] expectedChars = getChars();
          int expectedKey = intOf(AccessorUtils.expectedPrefixKeySeed());
          // The message is a decoded prefix, the expected description, a second prefix, then the
          // found description, appended in that order.
          AccessorUtils.appendString(builder, decodeText(expectedChars, 0x1ac0cf ^ intOf(BuildGate.expectedPrefixOffsetSeed()), 0x1abdef ^ intOf(ShortArrayDecoder.expectedPrefixLengthSeed()), expectedKey ^ 0x1ac2d2));
          BuildGate.appendTable(builder, expected);
          short[] foundChars = getChars();
          int foundKey = intOf(ResourceStrings.foundPrefixKeySeed());
          AccessorUtils.appendString(builder, decodeLabel(foundChars, 0x1ac3f3 ^ intOf(BuildGate.foundPrefixOffsetSeed()), 0x1ab9c3 ^ intOf(ShortArrayDecoder.foundPrefixLengthSeed()), foundKey ^ 0x1aa43a));
          BuildGate.appendTable(builder, found);
          return new RoomOpenHelper.ValidationResult(false, BuildGate.buildString(builder));
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    };
    // Both identity strings come from the outer encodedChars rather than the delegate's table.
    short[] chars = getEncodedChars();
    int firstKey = hashOf(ResourceStrings.firstIdKeySeed());
    String firstId = decodeChars(chars, 0x1abdcf ^ hashOf(AccessorUtils.firstIdOffsetSeed()), 0x1aa7e1 ^ hashOf(ResourceStrings.firstIdLengthSeed()), firstKey ^ 0xda41);
    short[] secondChars = getEncodedChars();
    int secondKey = hashOf(AccessorUtils.secondIdKeySeed());
    // RoomOpenHelper takes these as the identity hash and the legacy hash, which it checks against
    // the one recorded in an existing database.
    RoomOpenHelper openHelper = new RoomOpenHelper(configuration, delegate, firstId, decodeText(secondChars, 0x1ac1a5 ^ hashOf(ResourceStrings.secondIdOffsetSeed()), 0x1aaf42 ^ hashOf(ResourceStrings.secondIdLengthSeed()), secondKey ^ 0x1abf3e));
    Context context = contextOf(configuration);
    String name = nameOf(configuration);
    // The delegate and the RoomOpenHelper already exist when this check runs; a null context,
    // including one from a failed guard in contextOf, throws before the factory is used.
    if (context == null) {
      short[] messageChars = getEncodedChars();
      int messageKey = hashOf(BuildGate.missingContextKeySeed());
      throw new IllegalArgumentException(decodeText(messageChars, 0x1ab2c5 ^ hashOf(ResourceStrings.missingContextOffsetSeed()), 0x1aba98 ^ hashOf(ShortArrayDecoder.missingContextLengthSeed()), messageKey ^ 0x1ab298));
    }
    // The RoomOpenHelper becomes the SQLite callback, so the factory's helper drives it through
    // create, open and migration.
    SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelper).build();
    return openHelperFor(factoryOf(configuration), helperConfig);
  }
  
  /**
   * Checks twice: the unlocked read returns an existing Dao, and the second check inside
   * synchronized(this) stops two threads from each creating a DaoImpl. The value returned is what
   * ResourceStrings.guardDao260(this) yields after the write, not the new instance itself.
   */
  @Override
  public Dao getDao() {
    if (ResourceStrings.guardDao260(this) != null) {
      return ResourceStrings.guardDao260(this);
    } else {
      synchronized (this) {
        if (ResourceStrings.guardDao260(this) == null) {
          this.dao = new DaoImpl(this);
        }
        return ResourceStrings.guardDao260(this);
      }
    }
  }
  
}
