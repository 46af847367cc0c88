/*
 * Holds the profile store as a lazily built Room database, with a hand-written DAO that issues SQL
 * to it directly. The first read of instanceHolder opens profile.db with AppCore's application,
 * adds Callback.instance and permits main-thread queries. Each ProfileDao call goes through that
 * single instance, so the database opens on first use. listProfiles maps rows to ProxyProfile
 * objects, and createProfile inserts one row and writes the new row id back into the profile.
 */
package com.github.shadowsocks.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.core.AppCore;
import app.core.profile.ProxyProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The profile store: one table of proxy profiles. */
public abstract class PrivateDatabase extends RoomDatabase {
    /**
     * This is the insert target, and also the one table the invalidation tracker watches.
     */
    static final String TABLE = "Profile";

    public static final Lazy<PrivateDatabase> instanceHolder = LazyKt.lazy(() -> Room
            .databaseBuilder(AppCore.INSTANCE.getApp(), PrivateDatabase.class, "profile.db")
            .addCallback(Callback.instance)
            .allowMainThreadQueries()
            .build());
    public static final ProfileDao profileDao = new ProfileDao();

    public static final class Callback extends RoomDatabase.Callback {
        public static final Callback instance = new Callback();
    }

    public static final class ProfileDao {

        private static SupportSQLiteDatabase database() {
            return instanceHolder.getValue().getOpenHelper().getWritableDatabase();
        }

        /** Every stored profile, in the order they were stored. */
        public List<ProxyProfile> listProfiles() {
            List<ProxyProfile> profiles = new ArrayList<>();
            // Ids come from AUTOINCREMENT, so ORDER BY id yields storage order. Try-with-resources
            // closes the cursor even if a getter throws.
            try (Cursor cursor = database().query("SELECT id, name, host, port, password, method FROM Profile ORDER BY id")) {
                while (cursor.moveToNext()) {
                    // Column indexes 0 to 5 follow the SELECT list, so changing one means changing
                    // the other.
                    profiles.add(new ProxyProfile(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                            cursor.getInt(3), cursor.getString(4), cursor.getString(5)));
                }
            }
            return profiles;
        }

        /** Stores the profile and gives it its new id. */
        public long createProfile(ProxyProfile profile) {
            ContentValues values = new ContentValues();
            values.put("name", profile.getName());
            values.put("host", profile.getHost());
            values.put("port", profile.getRemotePort());
            values.put("password", profile.getPassword());
            values.put("method", profile.getMethod());
            // The id passed to the constructor is ignored: it is replaced by the row id the insert
            // returns.
            profile.setId(database().insert(TABLE, SQLiteDatabase.CONFLICT_ABORT, values));
            return profile.getId();
        }
    }
}
