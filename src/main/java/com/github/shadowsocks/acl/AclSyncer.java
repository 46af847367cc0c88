package com.github.shadowsocks.acl;

import java.net.HttpURLConnection;

/** Fetches rule lists: a sync task holds its connection. */
public class AclSyncer {

    public static final class SyncTask {
        public HttpURLConnection connection;
    }
}
