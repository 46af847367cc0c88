package com.github.shadowsocks.util;

import com.github.shadowsocks.bg.VpnService;

/** A task of the VPN service over two values. */
public class VpnServiceTask {
    public final VpnService service;
    public Object first;
    public Object second;

    public VpnServiceTask(VpnService service) {
        this.service = service;
    }
}
