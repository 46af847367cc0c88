package app.core.tasker

/** A task automation setting. */
class TaskerConfig
