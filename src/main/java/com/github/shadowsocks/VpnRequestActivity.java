package com.github.shadowsocks;

import android.content.BroadcastReceiver;
import android.content.Intent;

/** Asks for VPN consent on the service's behalf: requestCode is the request it makes. */
public class VpnRequestActivity {
    public static int requestCode = 1;

    public BroadcastReceiver receiver;

    /** This build starts no consent request from here, so no result has anything to act on. */
    public void onActivityResult(int request, int result, Intent data) {
    }
}
