package com.github.shadowsocks;

import kotlin.Lazy;

/** The profile editor's screen: state is its lazily made content. */
public class ProfileConfigActivity {
    public Lazy<?> state;
}
