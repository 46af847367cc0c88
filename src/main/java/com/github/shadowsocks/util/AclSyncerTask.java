package com.github.shadowsocks.util;

import com.github.shadowsocks.acl.AclSyncer;

/** A task of the rule syncer: its state, what it waits on, and its result. */
public class AclSyncerTask {
    public final AclSyncer syncer;
    public int state;
    public Object pending;
    public Object result;

    public AclSyncerTask(AclSyncer syncer) {
        this.syncer = syncer;
    }
}
