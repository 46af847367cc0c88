package com.github.shadowsocks.util;

/** Holds values that the accessors read. */
public class SessionHolder {
    public Object value;
}
