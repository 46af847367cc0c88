/*
 * Builds the open helper Room uses for the profile store. Its delegate creates or drops the one
 * Profile table at schema version 1. On open, it stores the database handle, sets up the
 * invalidation tracker, records the file's version in the static state, and then runs each
 * registered callback. IDENTITY serves as both identity hashes that RoomOpenHelper compares with
 * the one kept in the file. clearAllTables empties Profile but keeps the table.
 */
package com.github.shadowsocks.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/** The profile store's implementation, in the form Room builds it by name. */
public final class PrivateDatabase_Impl extends PrivateDatabase {
    /**
     * Raising this needs a migration path from the stored version, because the builder configures
     * no fallback.
     */
    private static final int VERSION = 1;
    private static final String IDENTITY = "profile-1";

    /** The schema version of the store as last opened. */
    public static int state;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(VERSION) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL, so inserting a profile with a null name, host,
                // password or method fails.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`name` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER NOT NULL, "
                        + "`password` TEXT NOT NULL, `method` TEXT NOT NULL)");
            }

            @Override
            protected void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `Profile`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
                for (RoomDatabase.Callback callback : mCallbacks) {
                    callback.onCreate(db);
                }
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored first, then the tracker is set up on it, and only after
                // that do the callbacks see the opened database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                // Holds the version the opened file reports, which is 1 once createAllTables has
                // run.
                state = db.getVersion();
                for (RoomDatabase.Callback callback : mCallbacks) {
                    callback.onOpen(db);
                }
            }
        };
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(new RoomOpenHelper(configuration, delegate, IDENTITY, IDENTITY))
                .build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow or view tables are tracked; only TABLE is, matching the single table the
        // delegate creates.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // DELETE keeps the table, and AUTOINCREMENT keeps its sequence, so new ids continue past
        // the deleted ones.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Profile`");
    }
}
