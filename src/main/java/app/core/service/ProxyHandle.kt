package app.core.service

import android.os.Binder
import java.util.concurrent.CopyOnWriteArrayList

/** The binder that a service hands to its clients: they learn each state change through it. */
class ProxyHandle(private val helper: ProxyHelper) : Binder() {
    fun interface Callback {
        fun stateChanged(state: State, message: String?)
    }

    private val callbacks = CopyOnWriteArrayList<Callback>()

    val state get() = helper.state

    fun register(callback: Callback) {
        callbacks += callback
    }

    fun unregister(callback: Callback) {
        callbacks -= callback
    }

    fun stateChanged(state: State, message: String?) {
        for (callback in callbacks) callback.stateChanged(state, message)
    }

    /** Releases the clients: they hear nothing more. */
    fun close() {
        callbacks.clear()
    }
}
