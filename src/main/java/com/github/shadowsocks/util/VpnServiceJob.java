package com.github.shadowsocks.util;

import com.github.shadowsocks.bg.VpnService;

/** A job of the VPN service: its state and result. */
public class VpnServiceJob {
    public final VpnService service;
    public int state;
    public Object result;

    public VpnServiceJob(VpnService service) {
        this.service = service;
    }
}
