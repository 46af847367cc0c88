package app.core

import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat
import app.core.preference.DataStore
import com.github.shadowsocks.bg.ProxyService
import com.github.shadowsocks.bg.VpnService

object AppCore {
    /** Broadcast that makes the running service stop. */
    const val ACTION_CLOSE = "com.github.smngt.CLOSE"

    lateinit var app: Application

    fun init(app: Application) {
        this.app = app
    }

    /** The service that runs the connection in the mode DataStore holds. */
    val serviceClass: Class<*>
        get() = if (DataStore.serviceMode == DataStore.MODE_VPN) VpnService::class.java else ProxyService::class.java

    fun startBackgroundService() {
        ContextCompat.startForegroundService(app, Intent(app, serviceClass))
    }

    fun sendStateChangedBroadcast() {
        app.sendBroadcast(Intent(ACTION_CLOSE).setPackage(app.packageName))
    }
}
