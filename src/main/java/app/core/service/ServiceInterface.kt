package app.core.service

import android.content.Intent
import android.net.Network
import android.os.IBinder
import app.core.event.Event
import kotlinx.coroutines.CoroutineScope
import java.net.InetAddress
import java.net.URL
import java.net.URLConnection

/** What a connection service does; ServiceCalls runs it. */
interface ServiceInterface {
    val helper: ProxyHelper

    fun label(): String?

    suspend fun openConnection(url: URL): URLConnection

    suspend fun resolve(hostname: String): Array<InetAddress>

    suspend fun preferredNetwork(): Network?

    suspend fun awaitDone()

    suspend fun onEvent(event: Event)

    /** Stops the connection, and the service itself when [stop] is set, telling [message]. */
    fun updateState(stop: Boolean, message: String?)

    fun launch(scope: CoroutineScope)

    fun prepare()

    fun start()

    fun detach()

    fun buildArgs(list: ArrayList<String>): ArrayList<String>

    fun createResult(input: String): ProxyResult

    fun onBind(intent: Intent): IBinder?

    fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int

    fun onDestroy()
}
