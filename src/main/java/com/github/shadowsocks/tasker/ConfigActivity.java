/*
 * Holds the state of the task automation editor: a list adapter that keeps its activity and an
 * ArrayList of profiles, and a row holder that pairs one profile with its checkable text view.
 */
package com.github.shadowsocks.tasker;

import android.widget.CheckedTextView;

import app.core.profile.ProxyProfile;
import app.core.tasker.TaskerConfig;

import java.util.ArrayList;
import java.util.List;

/** The task automation editor: taskerConfig is the setting it edits. */
public class ConfigActivity {
    public TaskerConfig taskerConfig;

    public static final class ItemHolder {
        public ProxyProfile profile;
        public CheckedTextView checkedText;
    }

    public static final class ProfilesAdapter {
        public final ConfigActivity activity;
        public final List<ProxyProfile> profiles = new ArrayList<>();

        public ProfilesAdapter(ConfigActivity activity) {
            this.activity = activity;
        }
    }
}
