/*
 * Feeds IndexFragment.onActivityResult with request code 2 and checks when the list button becomes
 * visible. It also checks that the profile store returns profiles in insertion order.
 */
package com.github.shadowsocks;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.core.IndexFragment;
import app.core.profile.ProxyProfile;

import com.github.shadowsocks.database.PrivateDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileResultTest {
    private IndexFragment index;

    /**
     * Each test starts with empty tables and a fresh activity, so profiles and button visibility
     * do not carry over between tests.
     */
    @Before
    public void emptyStore() {
        PrivateDatabase.instanceHolder.getValue().clearAllTables();
        index = Robolectric.buildActivity(MainActivity.class).setup().get().indexFragment;
    }

    /**
     * Builds a result intent carrying the chooseProfile extra with the given value.
     */
    private static Intent chosen(String value) {
        return new Intent().putExtra("chooseProfile", value);
    }

    @Test
    public void aChosenProfileShowsTheListButton() {
        PrivateDatabase.profileDao.createProfile(new ProxyProfile(0, "first", "127.0.0.1", 8388, "secret", "aes-256-gcm"));
        // The button shows only when all three hold: the result is RESULT_OK, the extra equals
        // "ok", and at least one profile is stored.
        index.onActivityResult(2, Activity.RESULT_OK, chosen("ok"));
        assertEquals(View.VISIBLE, index.lstBtn.getVisibility());
    }

    @Test
    public void theListButtonStaysHiddenWithoutAStoredProfile() {
        index.onActivityResult(2, Activity.RESULT_OK, chosen("ok"));
        assertEquals(View.GONE, index.lstBtn.getVisibility());
    }

    @Test
    public void theListButtonStaysHiddenForAnyOtherResult() {
        PrivateDatabase.profileDao.createProfile(new ProxyProfile(0, "first", "127.0.0.1", 8388, "secret", "aes-256-gcm"));
        // Each call misses one requirement: the extra is absent, the value is "OK" (the check is
        // case-sensitive), the result is RESULT_CANCELED, or the intent is null. The null intent
        // must not throw.
        index.onActivityResult(2, Activity.RESULT_OK, new Intent());
        index.onActivityResult(2, Activity.RESULT_OK, chosen("OK"));
        index.onActivityResult(2, Activity.RESULT_CANCELED, chosen("ok"));
        index.onActivityResult(2, Activity.RESULT_OK, null);
        assertEquals(View.GONE, index.lstBtn.getVisibility());
    }

    @Test
    public void profilesListInTheOrderTheyWereStored() {
        PrivateDatabase.profileDao.createProfile(new ProxyProfile(0, "b", "127.0.0.1", 1, "p", "m"));
        PrivateDatabase.profileDao.createProfile(new ProxyProfile(0, "a", "127.0.0.2", 2, "q", "n"));
        // "b" comes first even though "a" sorts earlier by name, so the list follows store order,
        // not name order.
        assertEquals("b", PrivateDatabase.profileDao.listProfiles().get(0).getName());
        assertEquals(2, PrivateDatabase.profileDao.listProfiles().size());
    }
}
