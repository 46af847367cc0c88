package com.github.shadowsocks.acl;

/** The matcher's shared holder. */
public final class AclMatcher$Holder {
    public static final AclMatcher$Holder INSTANCE = new AclMatcher$Holder();
}
