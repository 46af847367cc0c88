package com.github.shadowsocks.util;

import com.github.shadowsocks.bg.VpnService;

/** A runner of the VPN service's work. */
public class VpnServiceRunner {
    public final VpnService this$0;

    public VpnServiceRunner(VpnService service) {
        this$0 = service;
    }
}
