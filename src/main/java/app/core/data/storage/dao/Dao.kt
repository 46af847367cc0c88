package app.core.data.storage.dao

/** Access to the settings database. */
interface Dao
