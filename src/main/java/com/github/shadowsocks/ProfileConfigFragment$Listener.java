package com.github.shadowsocks;

import androidx.fragment.app.FragmentActivity;

/** A listener of the profile editor, holding the activity it captured. */
public final class ProfileConfigFragment$Listener {
    public final FragmentActivity activity;

    public ProfileConfigFragment$Listener(FragmentActivity activity) {
        this.activity = activity;
    }
}
