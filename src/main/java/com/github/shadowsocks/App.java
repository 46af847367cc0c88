package com.github.shadowsocks;

import android.app.Application;

import app.core.AppCore;

import com.github.shadowsocks.util.AppOpenManager;

/** The app's start: it sets up AppCore and the app-open ad manager. */
public class App extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        AppCore.INSTANCE.init(this);
        appOpenManager = new AppOpenManager(this);
    }
}
