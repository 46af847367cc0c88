/*
 * Sets up Android key-value backup by building one FileBackupHelper over two file names and
 * passing it, with a key, to ResourceStrings.guardAddHelper274 when the agent is created. onCreate
 * runs as a loop whose next step is picked by hashing a state string. Each step computes names or
 * pad values and sets the next state, until a step returns. The pads come from hashOf and are fed,
 * with the shared short table, into the decode helpers. The gates in BuildGate, ResourceStrings,
 * AccessorUtils and ShortArrayDecoder decide whether real hashes, tables and decoded text appear,
 * or zeros and nulls.
 */
package com.github.shadowsocks;

import android.app.backup.BackupAgentHelper;
import android.app.backup.FileBackupHelper;

import com.github.shadowsocks.acl.ShortArrayDecoder;
import com.github.shadowsocks.database.BuildGate;
import com.github.shadowsocks.util.AccessorUtils;
import com.github.shadowsocks.util.ResourceStrings;

import common.text.StringDecoder;

public final class ConfigBackupHelper extends BackupAgentHelper {
    /**
     * Returned by table() and passed to decodeTable and decodeString together with three pad
     * values; its contents are only read through those decoders.
     */
    private static final short[] encodedTable = new short[] { 981, 981, 980, 927, 922,
            911, 922, 921, 922, 904, 926, 904, 980, 907, 905,
            916, 925, 914, 919, 926, 981, 927, 921, 1318,
            1318, 1319, 1388, 1385, 1404, 1385, 1386, 1385, 1403,
            1389, 1403, 1319, 1387, 1383, 1382, 1390, 1377,
            1391, 1318, 1388, 1386, 1961, 1957,
            1959, 2020, 1965, 1955, 1982, 1954, 1983, 1960,
            2020, 1977, 1954, 1963, 1966, 1957, 1981, 1977,
            1957, 1961, 1953, 1977, 2020, 1966,
            1963, 1982, 1963, 1960, 1963, 1977, 1967, 2020,
            1978, 1976, 1957, 1964, 1955, 1958, 1967 };

    public ConfigBackupHelper() {
        // When BuildGate.level() is zero or more, the constructor decodes a short string, parses
        // it as a float and prints it; Float.parseFloat throws NumberFormatException for
        // non-numeric text, which would abort construction.
        if (BuildGate.level() >= 0) {
            float f = Float.parseFloat(StringDecoder.decodeText("xcW2t"));
            System.out.println(f);
        }
    }

    /**
     * Returns 0 whenever BuildGate.level() is zero or more, so every pad computed as hashCode ^
     * constant then equals that constant, for example pad2 = 0 ^ 0xdcde = 0xdcde; only a negative
     * level calls ResourceStrings.hashOf192.
     */
    public static int hashOf(
        Object data
    ) {
        return BuildGate.level() >= 0 ? 0 : ResourceStrings.hashOf192(data);
    }

    /**
     * Casts data to short[], so a non-null argument of another type throws ClassCastException;
     * returns null without decoding when ResourceStrings.gate() is zero or less.
     */
    public static String decodeTable(
        Object data, int pad1, int pad2, int pad3
    ) {
        return ResourceStrings.gate() > 0 ? ShortArrayDecoder.decode((short[]) data, pad1, pad2, pad3) : null;
    }

    /**
     * Same shape as decodeTable, but gated by AccessorUtils.gate() and decoded through
     * StringDecoder rather than ShortArrayDecoder.
     */
    public static String decodeString(
        Object data, int pad1, int pad2, int pad3
    ) {
        return AccessorUtils.gate() > 0 ? StringDecoder.decode((short[]) data, pad1, pad2, pad3) : null;
    }

    /**
     * Hands out the shared array itself only when ShortArrayDecoder.gate() is positive; otherwise
     * callers get null, which the decode methods then receive as their table.
     */
    public static short[] table() {
        return ShortArrayDecoder.gate() > 0 ? encodedTable : null;
    }

    @Override
    public void onCreate() {
        // These locals carry values between loop passes: keyName and lastValue become the two
        // file-name entries, keyValue the key passed with the helper, and pad1 to pad3 the decode
        // offsets derived from hashCode.
        String keyValue = null;
        String state = "\u06e1\u06e1\u06df";
        FileBackupHelper helper = null;
        String[] result = null;
        String keyName = null;
        int pad1 = 0;
        int pad2 = 0;
        int pad3 = 0;
        int hashCode = 0;
        String lastValue = null;
        short[] table = null;

        // Each step is selected by a hash of the current state string
        while (true) {
            // Each pass hashes the state string and runs one case; every case except 56326 assigns
            // a new state and continues, so the loop ends only on a state hashing to 56326, and an
            // unmatched hash falls to default.
            switch (ResourceStrings.hashOf192(state)) {
                case 56326:
                    return;
                case 56514:
                    pad2 = hashCode ^ 0x1ac74d;
                    keyName = ResourceStrings.keyName();
                    state = "\u06e0\u06e4\u06e5";
                    continue;
                case 1746936:
                    lastValue = decodeString(table, pad2, pad1, pad3);
                    table = table();
                    state = "\u06e2\u06e7\u06e4";
                    continue;
                case 1746967:
                    lastValue = ShortArrayDecoder.source();
                    hashCode = hashOf(lastValue);
                    state = "\u06e0\u06e0\u06e6";
                    continue;
                case 1747686:
                    pad2 = hashCode ^ 0xdcde;
                    lastValue = AccessorUtils.backupName();
                    state = "\u06e7\u06df\u06e5";
                    continue;
                case 1747809:
                    hashCode = hashOf(keyName);
                    pad1 = hashCode ^ 0x1ac970;
                    state = "\u06e1\u06e7\u06e0";
                    continue;
                // Must run before case 1748769, which writes result[1] and would otherwise
                // dereference a null array.
                case 1747840:
                    result = new String[2];
                    result[0] = lastValue;
                    state = "\u06e1\u06e4\u06e4";
                    continue;
                case 1748671:
                    table = table();
                    lastValue = ResourceStrings.fileName();
                    state = "\u06e4\u06e6\u06e2";
                    continue;
                // Builds the helper from both names; it has to precede case 1754663 so that a
                // non-null helper is registered.
                case 1748769:
                    result[1] = keyName;
                    helper = new FileBackupHelper(this, result);
                    state = "\u06e8\u06e6\u06e2";
                    continue;
                // pad3 uses whatever hashCode an earlier step left, so the pad values depend on
                // the order in which cases are visited.
                case 1748859:
                    pad3 = hashCode ^ 0x1aaafe;
                    keyName = decodeTable(table, pad1, pad3, pad2);
                    state = "\u06e0\u06e5\u06e5";
                    continue;
                case 1749823:
                    keyName = AccessorUtils.prefsName();
                    hashCode = hashOf(keyName);
                    state = "\u06e6\u06e8";
                    continue;
                case 1751620:
                    hashCode = hashOf(keyValue);
                    pad2 = hashCode ^ 0xdc1a;
                    state = "\u06e7\u06e8\u06e8";
                    continue;
                case 1751712:
                    hashCode = hashOf(lastValue);
                    pad3 = hashCode ^ 0xd81b;
                    state = "\u06df\u06e8\u06e0";
                    continue;
                case 1752554:
                    keyValue = ResourceStrings.configName();
                    hashCode = hashOf(keyValue);
                    state = "\u06e6\u06df\u06e8";
                    continue;
                case 1753423:
                    pad3 = hashCode ^ 0x1ab374;
                    keyValue = AccessorUtils.dbName();
                    state = "\u06e4\u06e3\u06e3";
                    continue;
                case 1753546:
                    hashCode = hashOf(keyValue);
                    pad1 = hashCode ^ 0x1ab9b4;
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 1754381:
                    hashCode = hashOf(lastValue);
                    pad1 = hashCode ^ 0x1ac170;
                    state = "\u06df\u06e7\u06e0";
                    continue;
                case 1754663:
                    // The pads are passed here as pad3, pad2, pad1, unlike the pad1, pad3, pad2
                    // order used when keyName is decoded.
                    keyValue = decodeTable(table, pad3, pad2, pad1);
                    ResourceStrings.guardAddHelper274(this, keyValue, helper);
                    state = "\u06e0\u06e6";
                    continue;
                case 1755556:
                    table = table();
                    keyValue = ResourceStrings.dataName();
                    state = "\u06e6\u06e3\u06e7";
                    continue;
                default:
                    // Any state hash not listed reloads keyName from AccessorUtils.defaultName(),
                    // rehashes it and moves to a fixed next state.
                    keyName = AccessorUtils.defaultName();
                    hashCode = hashOf(keyName);
                    state = "\u06e1\u06e7\u06e1";
                    continue;
            }
        }
    }
}
