package app.shared.coroutine.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineUtils {
    /**
     * launch with its defaults: bit 1 of [mask] leaves the context at its default, bit 2 the start.
     * [marker] is unused.
     */
    @JvmStatic
    fun launchBlock(scope: CoroutineScope, context: CoroutineContext?, start: Int,
                    block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start], block)
}
