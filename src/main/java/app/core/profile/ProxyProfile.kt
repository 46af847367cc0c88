package app.core.profile

/** A stored proxy profile: the server to connect to and how. */
class ProxyProfile(
    var id: Long = 0,
    var name: String = "",
    var host: String = "",
    var remotePort: Int = 0,
    var password: String = "",
    var method: String = "",
)
