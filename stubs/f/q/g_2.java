package f.q;

import android.os.Handler;

import androidx.preference.PreferenceFragmentCompat;

/** Stand-in for the obfuscated fields of PreferenceFragmentCompat, which no public member fits. */
public abstract class g_2 extends PreferenceFragmentCompat {
    public boolean a0;
    public boolean b0;
    public int c0;
    public Handler d0;
}
