package com.github.shadowsocks.bg;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.Arrays;

/** The VPN service's tunnel worker: it runs the engine on the tunnel's descriptor and holds it until stopped. */
public final class TunnelWorker {
    private final ParcelFileDescriptor descriptor;
    private final NativeEngine engine;

    public TunnelWorker(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
        engine = new NativeEngine(Arrays.asList("--tun-fd", String.valueOf(descriptor.getFd())));
    }

    public void start() {
        engine.start();
    }

    public boolean isAlive() {
        return engine.isAlive();
    }

    public void stop() {
        engine.stop();
        try {
            descriptor.close();
        } catch (IOException e) {
            Log.w("VpnService", e);
        }
    }
}
