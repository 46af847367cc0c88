/*
 * Plain data holders for the fallback profile picker, with no behaviour of their own. The activity
 * keeps the picked profile's id. Each nested class keeps either a reference back to the activity,
 * a list of pending profiles, or, for the view holder, a row's text view, profile and position.
 */
package com.github.shadowsocks;

import android.widget.CheckedTextView;

import app.core.profile.ProxyProfile;

import java.util.ArrayList;
import java.util.List;

/** The picker of the UDP fallback profile: profileId is the one picked. */
public class UdpFallbackProfileActivity {
    /**
     * A boxed Long, so unlike a long it can hold null.
     */
    public Long profileId;

    public static final class ItemHolder {
        public final UdpFallbackProfileActivity activity;

        public ItemHolder(UdpFallbackProfileActivity activity) {
            this.activity = activity;
        }
    }

    public static final class ItemAdapter {
        public final List<ProxyProfile> pending = new ArrayList<>();
    }

    public static final class ActionCallback {
        public final UdpFallbackProfileActivity activity;

        public ActionCallback(UdpFallbackProfileActivity activity) {
            this.activity = activity;
        }
    }

    public static final class ProfilesAdapter {
        public final UdpFallbackProfileActivity activity;

        public ProfilesAdapter(UdpFallbackProfileActivity activity) {
            this.activity = activity;
        }
    }

    public static final class ProfileViewHolder {
        public CheckedTextView text;
        public ProxyProfile item;
        public int position;
    }
}
