package com.github.shadowsocks;

import android.util.SparseBooleanArray;

import java.util.HashMap;

/** The per-app proxy settings: the known apps and which of them are checked. */
public class AppManager {
    public final HashMap<String, Object> apps = new HashMap<>();
    public final SparseBooleanArray checked = new SparseBooleanArray();
    /** This build keeps no app groups: there is nothing to switch to. */
    public void setGroup(String group) {
    }

    /** Starts over: no app known or checked. */
    public void setup() {
        apps.clear();
        checked.clear();
    }
}
