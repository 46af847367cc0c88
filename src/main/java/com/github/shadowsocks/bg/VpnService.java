/*
 * VPN-mode connection service that implements ServiceInterface by handing most work to
 * ServiceCalls and its own ProxyHelper. prepare records whether VPN consent already exists. start
 * builds a tun interface that routes all IPv4 traffic, starts a TunnelWorker on its descriptor,
 * then calls ServiceCalls.start. detach stops the worker, which also closes the descriptor, before
 * calling ServiceCalls.detach. onDestroy drops every client callback registered on the binder.
 */
package com.github.shadowsocks.bg;

import android.content.Intent;
import android.net.Network;
import android.os.Build;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import app.core.event.Event;
import app.core.service.ProxyHelper;
import app.core.service.ProxyResult;
import app.core.service.Resolver;
import app.core.service.ServiceInterface;

import com.github.shadowsocks.util.AccessorUtils;
import com.github.smngt.R;

import common.calls.ServiceCalls;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

/** The VPN mode's service: ServiceCalls runs it as it runs ProxyService, and its start also builds the tunnel. */
public final class VpnService extends android.net.VpnService implements ServiceInterface {
    private static final String CHANNEL = "service-vpn";
    private static final int MTU = 1500;
    /** The tunnel's own address, in a private range. */
    private static final byte[] PRIVATE_ADDRESS = {(byte) 172, 19, 0, 1};
    /**
     * A 30-bit prefix gives a subnet of four addresses, two of them usable hosts.
     */
    private static final int PRIVATE_PREFIX = 30;

    public final ProxyHelper proxyHelper = new ProxyHelper(this);
    /**
     * The same descriptor the worker owns; detach only nulls it, because the worker's stop has
     * already closed it.
     */
    public ParcelFileDescriptor fileDescriptor;
    public TunnelWorker worker;
    public Network network;
    /** Whether the tunnel is up. */
    public boolean active;
    /** Whether the user's consent to run as a VPN was there when the connection was prepared. */
    public boolean enabled;

    public static final class ServiceCallback {
        public final VpnService service;

        public ServiceCallback(VpnService service) {
            this.service = service;
        }
    }

    @Override
    public ProxyHelper getHelper() {
        return proxyHelper;
    }

    @Override
    public String label() {
        return getString(R.string.app_name);
    }

    @Override
    public Object openConnection(URL url, Continuation<? super URLConnection> continuation) {
        return AccessorUtils.openConnection(url);
    }

    @Override
    public Object resolve(String hostname, Continuation<? super InetAddress[]> continuation) {
        // A new Resolver is built for each lookup, and the continuation is passed straight
        // through, so either the addresses or COROUTINE_SUSPENDED comes back here.
        return Resolver.DEFAULT.build().resolve(hostname, continuation);
    }

    @Override
    public Object preferredNetwork(Continuation<? super Network> continuation) {
        return ServiceCalls.network();
    }

    /**
     * Neither awaitDone nor onEvent has anything to wait for or react to; both complete at once
     * with Unit, without suspending.
     */
    @Override
    public Object awaitDone(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object onEvent(Event event, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void updateState(boolean stop, String message) {
        ServiceCalls.notify(this, stop, message);
    }

    @Override
    public void launch(CoroutineScope scope) {
        ServiceCalls.launch(this, scope);
    }

    @Override
    public void prepare() {
        // VpnService.prepare returns null only when consent is already granted and an Intent
        // otherwise, so enabled is false whenever the user still has to approve. This call shows
        // nothing to the user itself.
        enabled = android.net.VpnService.prepare(this) == null;
        ServiceCalls.prepare(this);
    }

    /** Builds the tunnel and hands its descriptor to the worker, then starts the proxy engine. */
    @Override
    public void start() {
        // Read before building, so it can be declared as the tunnel's underlying network below.
        network = ServiceCalls.network();
        Builder builder;
        try {
            builder = new Builder()
                    .setSession(label())
                    .setMtu(MTU)
                    .addAddress(InetAddress.getByAddress(PRIVATE_ADDRESS), PRIVATE_PREFIX)
                    .addRoute(InetAddress.getByAddress(new byte[4]), 0);
        } catch (UnknownHostException e) {
            // getByAddress fails only on an array of illegal length, and both arrays here have
            // four bytes.
            throw new IllegalStateException(e);
        }
        // setUnderlyingNetworks exists from API 22; passing null lets the system follow its
        // default network instead of a fixed one.
        if (Build.VERSION.SDK_INT >= 22) {
            builder.setUnderlyingNetworks(network == null ? null : new Network[] {network});
        }
        // establish returns null when the app is not prepared as a VPN or its consent was revoked,
        // so that case becomes an exception with a user-facing message.
        ParcelFileDescriptor descriptor = builder.establish();
        if (descriptor == null) {
            throw new IllegalStateException(getString(R.string.vpn_no_descriptor));
        }
        fileDescriptor = descriptor;
        worker = new TunnelWorker(descriptor);
        worker.start();
        // Set only after the worker has started and before ServiceCalls.start, so any failure
        // above leaves it false.
        active = true;
        ServiceCalls.start(this);
    }

    @Override
    public void detach() {
        // Cleared first so the tunnel counts as down while the worker stops; the null check makes
        // detach harmless before start or when called twice.
        active = false;
        if (worker != null) {
            worker.stop();
            worker = null;
        }
        fileDescriptor = null;
        ServiceCalls.detach(this);
    }

    @Override
    public ArrayList<String> buildArgs(ArrayList<String> list) {
        // Returns the list unchanged; the tunnel descriptor reaches the engine through
        // TunnelWorker's own arguments, not through this list.
        return list;
    }

    @Override
    public ProxyResult createResult(String input) {
        // Posted as foreground at once (visible is true) on this service's channel, titled with
        // input.
        return new ProxyResult(this, input, CHANNEL, true);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The system binds with SERVICE_INTERFACE to manage the VPN, so that intent must reach the
        // platform's onBind; other intents get ServiceCalls' binder.
        return SERVICE_INTERFACE.equals(intent.getAction()) ? super.onBind(intent) : ServiceCalls.bind(this, intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return ServiceCalls.state(this);
    }

    @Override
    public void onDestroy() {
        // Closing the handle drops every registered callback, so clients still bound get no
        // further state changes.
        super.onDestroy();
        proxyHelper.handle.close();
    }
}
