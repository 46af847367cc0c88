/*
 * Binds to the service class that AppCore picks for the current mode and relays its state changes
 * to one callback. When the binder arrives, the callback is registered on it and told the current
 * state with no message. disconnect unregisters and then unbinds, and the bound flag stops
 * unbindService from running when bindService failed or was already undone.
 */
package app.core.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.core.AppCore;

/** MainActivity's connection to the service: it passes each state change on to the callback. */
public final class ProxyConnection implements ServiceConnection {
    private final ProxyHandle.Callback callback;
    private ProxyHandle handle;
    private boolean bound;

    public ProxyConnection(ProxyHandle.Callback callback) {
        this.callback = callback;
    }

    public void connect(Context context) {
        bound = context.bindService(new Intent(context, AppCore.INSTANCE.getServiceClass()), this, Context.BIND_AUTO_CREATE);
    }

    public void disconnect(Context context) {
        if (handle != null) {
            handle.unregister(callback);
            handle = null;
        }
        if (bound) {
            context.unbindService(this);
            bound = false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Any other binder is ignored, which leaves handle null, so nothing is registered or
        // reported.
        if (!(binder instanceof ProxyHandle)) {
            return;
        }
        handle = (ProxyHandle) binder;
        handle.register(callback);
        callback.stateChanged(handle.getState(), null);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        handle = null;
    }
}
