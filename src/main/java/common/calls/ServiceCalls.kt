/*
 * Runs the lifecycle of a proxy or VPN service, with all state kept in service.helper. The start
 * command takes the first stored profile, registers a close receiver, creates the result, reports
 * Connecting and launches a coroutine. That coroutine prepares, resolves the host, builds the
 * engine arguments, starts NativeEngine and reports Connected. notify reports Stopping and cancels
 * the job, then on the main dispatcher stops the engine, awaits, detaches, reports Stopped and, if
 * asked, stops the service. Each state change sets the helper's state first and then reports it
 * through its handle.
 */
package common.calls

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.os.IBinder
import app.core.AppCore
import app.core.service.ServiceInterface
import app.core.service.State
import com.github.shadowsocks.bg.NativeEngine
import com.github.shadowsocks.database.PrivateDatabase
import com.github.smngt.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Runs a connection service's work: what ProxyService and VpnService hand on. */
object ServiceCalls {
    /** The start command: connects to the first stored profile, or stops with a message. */
    @JvmStatic
    fun state(service: ServiceInterface): Int {
        val helper = service.helper
        // A state that can be stopped means a run is already underway, so a repeated start command
        // leaves it alone.
        if (helper.state.canStop) return Service.START_NOT_STICKY
        val context = service as Service
        val profile = PrivateDatabase.profileDao.listProfiles().firstOrNull()
        if (profile == null) {
            service.updateState(true, context.getString(R.string.profile_missing))
            return Service.START_NOT_STICKY
        }
        // The receiver is registered before the job starts, so the close action can stop the
        // service at any point. detach unregisters it.
        helper.closeReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = service.updateState(true, null)
        }.also { context.registerReceiver(it, IntentFilter(AppCore.ACTION_CLOSE)) }
        helper.profile = profile
        helper.result = service.createResult(profile.name)
        // Connecting is reported before the job launches, so listeners see it ahead of Connected
        // or Stopped.
        changeState(service, State.Connecting)
        service.launch(scope(service))
        return Service.START_NOT_STICKY
    }

    @JvmStatic
    fun launch(service: ServiceInterface, scope: CoroutineScope) {
        val helper = service.helper
        // The start command sets profile before it calls launch, which makes this assertion hold
        // on that path.
        val profile = helper.profile!!
        helper.job = scope.launch {
            try {
                service.prepare()
                // first() throws on an empty result. That, and any other failure except
                // cancellation, ends in updateState with the message, so a bad host stops the
                // service instead of crashing it.
                val address = service.resolve(profile.host).first()
                helper.args = service.buildArgs(arrayListOf("-s", address.hostAddress!!,
                        "-p", profile.remotePort.toString(), "-k", profile.password, "-m", profile.method))
                service.start()
                changeState(service, State.Connected)
            } catch (e: CancellationException) {
                // Cancellation from notify is rethrown, so the coroutine ends as cancelled rather
                // than being reported as an error.
                throw e
            } catch (e: Exception) {
                service.updateState(true, e.localizedMessage ?: e.javaClass.name)
            }
        }
    }

    /** Clears what an earlier run left behind. */
    @JvmStatic
    fun prepare(service: ServiceInterface) {
        stopEngine(service)
    }

    /** Starts the proxy engine with the built arguments. */
    @JvmStatic
    fun start(service: ServiceInterface) {
        val helper = service.helper
        helper.engine = NativeEngine(helper.args).also { it.start() }
    }

    /** Stops the connection: Stopping, the engine stopped, detached, then Stopped with [message]. */
    @JvmStatic
    fun notify(service: ServiceInterface, stopService: Boolean, message: String?) {
        val helper = service.helper
        // A stop that arrives while one is already in progress returns at once, so the stopping
        // steps do not run twice.
        if (helper.state == State.Stopping) return
        changeState(service, State.Stopping)
        helper.job?.cancel()
        // Main.immediate runs the block at once if already on the main thread, and posts it
        // otherwise.
        GlobalScope.launch(Dispatchers.Main.immediate) {
            stopEngine(service)
            service.awaitDone()
            service.detach()
            changeState(service, State.Stopped, message)
            if (stopService) (service as Service).stopSelf()
        }
    }

    @JvmStatic
    fun detach(service: ServiceInterface) {
        val helper = service.helper
        helper.closeReceiver?.let { (service as Service).unregisterReceiver(it) }
        helper.closeReceiver = null
        helper.result?.destroy()
        helper.result = null
    }

    @JvmStatic
    fun bind(service: ServiceInterface, intent: Intent): IBinder = service.helper.handle

    /** The system's current default network. */
    @JvmStatic
    fun network(): Network? = (AppCore.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork

    @JvmStatic
    fun scope(service: ServiceInterface): CoroutineScope = service.helper.scope

    private fun stopEngine(service: ServiceInterface) {
        service.helper.engine?.stop()
        service.helper.engine = null
    }

    private fun changeState(service: ServiceInterface, state: State, message: String? = null) {
        service.helper.state = state
        service.helper.handle.stateChanged(state, message)
    }
}
