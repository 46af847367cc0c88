/*
 * Runs the VPN connect flow end to end against VpnService. A shadowed VpnService.Builder returns
 * the descriptor each test chooses. ShadowVpnService's prepare result decides whether the consent
 * screen is needed. Screens binds the service, hands it the start request and spins the main
 * looper until the activity reaches the expected State.
 */
package com.github.shadowsocks;

import static com.github.shadowsocks.Screens.bindable;
import static com.github.shadowsocks.Screens.mainScreen;
import static com.github.shadowsocks.Screens.startRequested;
import static com.github.shadowsocks.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.ParcelFileDescriptor;

import app.core.profile.ProxyProfile;
import app.core.service.State;

import com.github.shadowsocks.bg.TunnelWorker;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.util.ResourceStrings;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = VpnConnectTest.ShadowBuilder.class)
public class VpnConnectTest {
    /** Plays the system's VPN host: establish gives the descriptor the test sets. */
    @Implements(android.net.VpnService.Builder.class)
    public static class ShadowBuilder {
        /**
         * The field is static, so it is shared by every test in the class. vpnMode resets it to a
         * fresh descriptor before each test, and one test sets it to null.
         */
        static ParcelFileDescriptor descriptor;

        @Implementation
        protected ParcelFileDescriptor establish() {
            return descriptor;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ServiceController<VpnService> service;
    private MainActivity activity;

    @Before
    public void vpnMode() throws IOException {
        PrivateDatabase.instanceHolder.getValue().clearAllTables();
        PrivateDatabase.profileDao.createProfile(new ProxyProfile(0, "first", "127.0.0.1", 8388, "secret", "aes-256-gcm"));
        // Opens a read-write descriptor on a new temporary file for establish to return. It is
        // created before the service is bound and the screen started, so it is in place before
        // either runs.
        ShadowBuilder.descriptor = ParcelFileDescriptor.open(folder.newFile(), ParcelFileDescriptor.MODE_READ_WRITE);
        service = bindable(VpnService.class);
        activity = mainScreen();
    }

    /**
     * Makes prepare return a known intent and taps the button. It then asserts that the same
     * intent instance was started for a result, which is the consent screen. The intent is
     * returned so the test can send back a result for it.
     */
    private Intent askConsent() {
        Intent consent = new Intent("consent");
        ShadowVpnService.setPrepareResult(consent);
        activity.indexFragment.btn.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertSame(consent, started.intent);
        return consent;
    }

    @Test
    public void deniedConsentShowsTheToastAndStaysIdle() {
        Intent consent = askConsent();
        shadowOf(activity).receiveResult(consent, Activity.RESULT_CANCELED, null);
        assertEquals(activity.getString(com.github.smngt.R.string.vpn_permission_denied), ShadowToast.getTextOfLatestToast());
        assertEquals(1, activity.indexFragment.btn.getCurrState());
        // A denied consent only shows the toast and leaves the button at 1. No start request is
        // made to the service.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void grantedConsentConnectsThroughTheTunnelAndTapStops() {
        Intent consent = askConsent();
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        assertEquals(2, activity.indexFragment.btn.getCurrState());
        // prepare is set to null so that later checks in the flow see consent as already given.
        ShadowVpnService.setPrepareResult(null);
        startRequested(service);
        until(() -> activity.state == State.Connected);
        VpnService vpn = service.get();
        assertTrue(vpn.active && vpn.enabled);
        // guardPfd277 must return the very descriptor the shadowed establish handed out.
        assertSame(ShadowBuilder.descriptor, ResourceStrings.guardPfd277(vpn));
        TunnelWorker worker = vpn.worker;
        assertTrue(worker.isAlive());
        assertEquals(4, activity.indexFragment.btn.getCurrState());

        // A second tap while Connected stops the tunnel. The worker thread ends, the service turns
        // inactive and stops itself.
        activity.indexFragment.btn.performClick();
        until(() -> activity.state == State.Stopped);
        assertFalse(worker.isAlive() || vpn.active);
        assertTrue(shadowOf(vpn).isStoppedBySelf());
    }

    @Test
    public void consentAlreadyGivenStartsAtOnce() {
        ShadowVpnService.setPrepareResult(null);
        activity.indexFragment.btn.performClick();
        // With consent already given, no activity is started for a result, and the button moves
        // straight to busy (2).
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(2, activity.indexFragment.btn.getCurrState());
        startRequested(service);
        until(() -> activity.state == State.Connected);
    }

    @Test
    public void noDescriptorStopsWithAMessage() {
        // establish returns null here. The service then stops, shows the no-descriptor toast and
        // stays inactive.
        ShadowBuilder.descriptor = null;
        activity.indexFragment.btn.performClick();
        startRequested(service);
        until(() -> activity.state == State.Stopped);
        assertEquals(activity.getString(com.github.smngt.R.string.vpn_no_descriptor), ShadowToast.getTextOfLatestToast());
        assertFalse(service.get().active);
    }
}
