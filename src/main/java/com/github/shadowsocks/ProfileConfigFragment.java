package com.github.shadowsocks;

import androidx.preference.Preference;

/** The profile editor: profileId is the profile it edits, preference the one in focus. */
public class ProfileConfigFragment {
    public static final Companion Companion = new Companion();

    public Preference preference;
    public long profileId;

    public static final class Companion {
    }

    public static final class FragmentCallback {
        public final ProfileConfigFragment fragment;

        public FragmentCallback(ProfileConfigFragment fragment) {
            this.fragment = fragment;
        }
    }
}
