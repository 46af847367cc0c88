/*
 * Bundles what one running service holds: the binder its clients register on, the State that
 * binder reports, a main-thread coroutine scope, and slots for the profile, an argument list, a
 * job, the engine, the notification and the close receiver.
 */
package app.core.service

import android.content.BroadcastReceiver
import app.core.profile.ProxyProfile
import com.github.shadowsocks.bg.NativeEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** What one service's connection holds while it runs. */
class ProxyHelper(val service: ServiceInterface) {
    @JvmField
    val handle = ProxyHandle(this)

    @Volatile
    var state = State.Idle
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
     */
    val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
    var profile: ProxyProfile? = null
    var args = ArrayList<String>()
    var job: Job? = null
    var engine: NativeEngine? = null
    var result: ProxyResult? = null
    var closeReceiver: BroadcastReceiver? = null
}
