package com.github.shadowsocks.util;

/** Holds values that the accessors read. */
public class ConnectionHolder {
    public Object primary;
    public Object secondary;
}
