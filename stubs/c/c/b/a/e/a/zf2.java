package c.c.b.a.e.a;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's full-screen presenter. It fetches nothing: a show puts up a plain
 * placeholder dialog in the activity and tells the callback when it appears and when it is
 * dismissed. Without an activity there is nothing to show in.
 */
public class zf2 {

    public void P3(c.c.b.a.c.a activity, ig2 callback) {
        Activity host = (Activity) activity.unwrap();
        if (host == null) {
            return;
        }
        TextView placeholder = new TextView(host);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(0xFF455A64);
        Dialog dialog = new Dialog(host);
        dialog.setContentView(placeholder);
        if (callback != null) {
            dialog.setOnDismissListener(closed -> callback.dismissed());
        }
        dialog.show();
        if (callback != null) {
            callback.shown();
        }
    }
}
