/*
 * A function object turning a Context into a PendingIntent that opens the given activity,
 * reordering an existing instance to the front.
 */
package app.core

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

class PendingActivityIntent(private val clazz: KClass<*>) : (Context) -> PendingIntent {
    override fun invoke(ctx: Context): PendingIntent = PendingIntent.getActivity(ctx, 0,
            Intent(ctx, clazz.java).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT), 0)
}
