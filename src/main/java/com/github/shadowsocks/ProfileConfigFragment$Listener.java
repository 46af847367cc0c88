package com.github.shadowsocks;

import androidx.fragment.app.FragmentActivity;

/** A listener of the profile editor: val$b is the activity it captured. */
public final class ProfileConfigFragment$Listener {
    public final FragmentActivity val$b;

    public ProfileConfigFragment$Listener(FragmentActivity activity) {
        val$b = activity;
    }
}
