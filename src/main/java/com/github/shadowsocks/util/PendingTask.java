package com.github.shadowsocks.util;

/** Holds values that the accessors read. */
public class PendingTask {
    public int state;
}
