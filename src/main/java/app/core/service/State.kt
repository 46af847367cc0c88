package app.core.service

/** The states of a service's connection; a running one (connecting or connected) can be stopped. */
enum class State(val canStop: Boolean = false) {
    Idle,
    Connecting(true),
    Connected(true),
    Stopping,
    Stopped,
}
