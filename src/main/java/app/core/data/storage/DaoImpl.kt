package app.core.data.storage

import app.core.data.storage.dao.Dao
import com.github.shadowsocks.database.PublicDatabase

/** The settings database's Dao. */
class DaoImpl(val database: PublicDatabase) : Dao
