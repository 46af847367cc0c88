package app.core.event

/** Something that happened to a running service. */
class Event
