package com.github.shadowsocks;

import app.core.service.ProxyHandle;
import app.core.service.State;

/** Hands the service's state changes to MainActivity on its main thread. */
public final class MainActivity$Callback implements ProxyHandle.Callback {
    public final MainActivity activity;

    public MainActivity$Callback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void stateChanged(State state, String message) {
        activity.handler.post(() -> activity.changeState(state, message));
    }
}
