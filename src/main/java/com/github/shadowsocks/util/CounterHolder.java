package com.github.shadowsocks.util;

/** Holds values that the accessors read. */
public class CounterHolder {
    public int count;
}
