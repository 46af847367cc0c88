/*
 * Posts the service's ongoing notification as soon as it is constructed. From API 26 it first
 * creates a low-importance channel titled with the app name. It then builds a notification with
 * the profile name as title, whose tap opens MainActivity, and makes the service foreground with
 * it only when visible is set. destroy takes the service out of the foreground and removes that
 * notification.
 */
package app.core.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import app.core.PendingActivityIntent;

import com.github.shadowsocks.MainActivity;
import com.github.smngt.R;

import kotlin.jvm.JvmClassMappingKt;

/** The service's foreground notification: the profile's name, and a tap opens the main screen. */
public final class ProxyResult {
    /**
     * One fixed id, so every startForeground call from this class replaces the same notification.
     */
    private static final int NOTIFICATION_ID = 1;
    private final Service service;

    public ProxyResult(Service service, String profileName, String channel, boolean visible) {
        this.service = service;
        // Skipped for a null channel and below API 26, where channels do not exist.
        if (channel != null && Build.VERSION.SDK_INT >= 26) {
            service.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(channel, service.getText(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new NotificationCompat.Builder(service, channel)
                .setContentTitle(profileName)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setOngoing(true)
                .setContentIntent(new PendingActivityIntent(JvmClassMappingKt.getKotlinClass(MainActivity.class)).invoke(service))
                .build();
        if (visible) {
            service.startForeground(NOTIFICATION_ID, notification);
        }
    }

    public void destroy() {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    }
}
