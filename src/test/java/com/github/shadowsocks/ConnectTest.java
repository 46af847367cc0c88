/*
 * Robolectric tests that drive the main screen's connect button against ProxyService in proxy
 * mode, using Screens helpers to bind and start the service and wait on conditions. The first test
 * stores two profiles. It checks that a tap connects with the first profile's arguments and
 * notification title, and that a second tap stops both the engine and the service. The other tests
 * check the stop message when no profile exists, and the error text when a host cannot be
 * resolved.
 */
package com.github.shadowsocks;

import static com.github.shadowsocks.Screens.bindable;
import static com.github.shadowsocks.Screens.mainScreen;
import static com.github.shadowsocks.Screens.startRequested;
import static com.github.shadowsocks.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import app.core.preference.DataStore;
import app.core.profile.ProxyProfile;
import app.core.service.State;

import com.github.shadowsocks.bg.NativeEngine;
import com.github.shadowsocks.bg.ProxyService;
import com.github.shadowsocks.database.PrivateDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private ServiceController<ProxyService> service;
    private MainActivity activity;

    @Before
    public void proxyMode() {
        // The table is emptied before each test, so the start command reads only rows that test
        // stores.
        PrivateDatabase.instanceHolder.getValue().clearAllTables();
        DataStore.INSTANCE.setServiceMode("proxy");
        service = bindable(ProxyService.class);
        activity = mainScreen();
    }

    @Test
    public void tapConnectsToTheFirstProfileAndTapAgainStops() {
        PrivateDatabase.profileDao.createProfile(new ProxyProfile(0, "first", "127.0.0.1", 8388, "secret", "aes-256-gcm"));
        PrivateDatabase.profileDao.createProfile(new ProxyProfile(0, "second", "127.0.0.2", 8389, "other", "aes-128-gcm"));

        activity.indexFragment.btn.performClick();
        assertEquals(2, activity.indexFragment.btn.getCurrState());
        startRequested(service);
        until(() -> activity.state == State.Connected);
        assertEquals(4, activity.indexFragment.btn.getCurrState());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        NativeEngine engine = service.get().proxyHelper.getEngine();
        assertTrue(engine.isAlive());
        // The expected list mirrors what launch builds from the first profile: the resolved
        // address, the port as text, then password and method.
        assertEquals(Arrays.asList("-s", "127.0.0.1", "-p", "8388", "-k", "secret", "-m", "aes-256-gcm"), engine.getArgs());
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("first", notification.extras.getString(Notification.EXTRA_TITLE));

        activity.indexFragment.btn.performClick();
        // Stopped is reported only after the engine stop and detach, so by this point the engine
        // must be dead and the service stopped by itself.
        until(() -> activity.state == State.Stopped);
        assertEquals(1, activity.indexFragment.btn.getCurrState());
        assertFalse(engine.isAlive());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(shadowOf(service.get()).getLastForegroundNotification());
    }

    @Test
    public void withNoProfileTheServiceStopsWithItsMessage() {
        activity.indexFragment.btn.performClick();
        startRequested(service);
        until(() -> activity.state == State.Stopped);
        // This is the profile_missing string that the start command passes to updateState when the
        // table is empty.
        assertEquals(activity.getString(com.github.smngt.R.string.profile_missing), ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.indexFragment.btn.getCurrState());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void anUnknownHostStopsWithTheResolverError() {
        // The unclosed bracket makes resolution fail, so launch reports an exception message
        // containing the host, and no engine is ever created.
        PrivateDatabase.profileDao.createProfile(new ProxyProfile(0, "broken", "[::1", 8388, "secret", "aes-256-gcm"));
        activity.indexFragment.btn.performClick();
        startRequested(service);
        until(() -> activity.state == State.Stopped);
        assertNull(service.get().proxyHelper.getEngine());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("[::1"));
    }
}
