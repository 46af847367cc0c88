package com.github.shadowsocks.bg;

/** A step of the VPN service's work: state is where it stands, resume hands it the last result. */
public class VpnService$Step {
    public int state;

    public Object resume(Object result) {
        return result;
    }
}
