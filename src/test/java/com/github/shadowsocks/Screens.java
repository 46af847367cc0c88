package com.github.shadowsocks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.function.BooleanSupplier;

/** Plays the system for the tests: builds the service a screen binds to, and waits on the main looper. */
final class Screens {

    private Screens() {
    }

    /** Creates the service and lets a later bindService to its class reach it. */
    static <T extends Service> ServiceController<T> bindable(Class<T> type) {
        ServiceController<T> service = Robolectric.buildService(type).create();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, type),
                service.get().onBind(new Intent()));
        return service;
    }

    /** Starts MainActivity, which binds to its service; the binding is not a start request. */
    static MainActivity mainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        return activity;
    }

    /** Hands the service that the app asked to start its start command. */
    static void startRequested(ServiceController<?> service) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        service.withIntent(intent).startCommand(0, 1);
    }

    /** Runs the main looper until the condition holds. */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
