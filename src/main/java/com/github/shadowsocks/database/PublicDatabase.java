package com.github.shadowsocks.database;

import androidx.room.RoomDatabase;

import app.core.data.storage.dao.Dao;

/** The settings database. Its statements and names are hidden strings (see README). */
public abstract class PublicDatabase extends RoomDatabase {

    public abstract Dao getDao();

    /** Its table names are hidden strings, so there is no table to clear by name. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    public static final class Callback extends RoomDatabase.Callback {
        public static final Callback instance = new Callback();
    }
}
