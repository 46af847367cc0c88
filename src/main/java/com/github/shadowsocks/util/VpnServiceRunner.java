package com.github.shadowsocks.util;

import com.github.shadowsocks.bg.VpnService;

/** A runner of the VPN service's work. */
public class VpnServiceRunner {
    public final VpnService service;

    public VpnServiceRunner(VpnService service) {
        this.service = service;
    }
}
