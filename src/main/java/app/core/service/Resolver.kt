/*
 * Looks up every address of a host with InetAddress.getAllByName on the IO dispatcher, so the
 * blocking call never holds the caller's thread. A failed lookup throws UnknownHostException.
 */
package app.core.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.InetAddress

/** Looks host names up through the system's resolver. */
class Resolver private constructor() {
    class Builder {
        fun build() = Resolver()
    }

    suspend fun resolve(host: String): Array<InetAddress> = withContext(Dispatchers.IO) {
        InetAddress.getAllByName(host)
    }

    companion object {
        @JvmField
        val DEFAULT = Builder()
    }
}
