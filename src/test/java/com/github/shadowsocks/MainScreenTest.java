/*
 * Drives MainActivity's index screen under Robolectric through four checks. The toolbar's
 * navigation icon opens the drawer. The progress button's state follows proxy state changes. An ad
 * dialog appears only on certain transitions. The static accessors return the live activity,
 * fragment and coordinator.
 */
package com.github.shadowsocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import app.core.IndexFragment;
import app.core.service.State;

import com.github.shadowsocks.util.AccessorUtils;
import com.github.shadowsocks.util.ResourceStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void navigationIconOpensTheDrawer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.indexFragment.toolbar;
        assertEquals("Proxy", toolbar.getTitle().toString());
        ImageButton icon = null;
        // Keeps the last ImageButton child of the toolbar, which is the navigation icon. If none
        // exists, icon stays null and performClick fails the test.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                icon = (ImageButton) toolbar.getChildAt(i);
            }
        }
        icon.performClick();
        // The drawer opens with an animation. Each of the 60 frames advances the drawer's scroll
        // and then lets 16 ms of looper time pass, about 960 ms in all, which is enough for it to
        // settle open.
        for (int frame = 0; frame < 60; frame++) {
            activity.drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(activity.drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void buttonFollowsTheStateAndAdsShowOnConnectedAndOnStop() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        IndexFragment index = activity.indexFragment;
        // Traced states: 1 before any change, 2 on Connecting, 4 on Connected, and 1 again on
        // Stopped. The list button starts hidden, and the ad container holds one child after
        // setup.
        assertEquals(1, index.btn.getCurrState());
        assertEquals(View.GONE, index.lstBtn.getVisibility());
        assertEquals(1, ((FrameLayout) activity.findViewById(com.github.smngt.R.id.ad_view_container)).getChildCount());

        index.handleStateChange(State.Connecting, State.Idle, false);
        assertEquals(2, index.btn.getCurrState());
        // Connecting puts up no dialog, while Connected does.
        assertEquals(null, ShadowDialog.getLatestDialog());
        index.handleStateChange(State.Connected, State.Connecting, false);
        assertEquals(4, index.btn.getCurrState());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog is dismissed here, so the next isShowing check can pass only if the
        // Stopped-after-Stopping change shows a dialog again.
        ShadowDialog.getLatestDialog().dismiss();

        index.handleStateChange(State.Stopped, State.Stopping, false);
        assertEquals(1, index.btn.getCurrState());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void idleAfterAnyStateButStoppingShowsNoAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Neither a Stopped that follows Connected nor an Idle that follows Stopping puts up a
        // dialog. Only the Stopped that follows Stopping does, as in the test above.
        activity.indexFragment.handleStateChange(State.Stopped, State.Connected, false);
        activity.indexFragment.handleStateChange(State.Idle, State.Stopping, false);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void accessorsReachTheRunningScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.indexFragment, AccessorUtils.mainFragment(activity));
        assertSame(activity, ResourceStrings.guardMainActivity1(new MainActivity$Callback(activity)));
        assertSame(activity.coordinator, AccessorUtils.coordinatorLayout(activity));
        // With no connection running, the activity's state reports that it cannot be stopped.
        assertFalse(activity.state.getCanStop());
    }
}
