package com.github.shadowsocks;

import app.core.service.ProxyHandle;
import app.core.service.State;

/** Hands the service's state changes to MainActivity on its main thread. */
public final class MainActivity$Callback implements ProxyHandle.Callback {
    public final MainActivity this$0;

    public MainActivity$Callback(MainActivity activity) {
        this$0 = activity;
    }

    @Override
    public void stateChanged(State state, String message) {
        this$0.handler.post(() -> this$0.changeState(state, message));
    }
}
