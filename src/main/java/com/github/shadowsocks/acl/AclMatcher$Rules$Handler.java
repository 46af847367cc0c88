package com.github.shadowsocks.acl;

import g.w.f_2;

/** A handler of the matcher's rules: val$n is the value it captured, count how many rules it took. */
public final class AclMatcher$Rules$Handler {
    public f_2 val$n;
    public int count;
}
