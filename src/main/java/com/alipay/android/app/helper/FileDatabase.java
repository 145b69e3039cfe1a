/*
 * Room database holding CacheEntry rows in one local file, handed out as a lazily built,
 * process-wide singleton whose DAO comes from getFileDao.
 */
package com.alipay.android.app.helper;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ads.model.CacheEntry;
import app.event.CacheDao;

@Database ( entities = { CacheEntry . class } , version = 2 , exportSchema =  false)
public abstract class FileDatabase
extends RoomDatabase {
    // volatile so that the double-checked locking in getInstance hands other threads a fully built
    // instance.
    private static volatile FileDatabase INSTANCE;

    public static FileDatabase getInstance(Context context) {
        Class<FileDatabase> clazz = FileDatabase.class;
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two racing threads from each building a database.
        if (INSTANCE == null) {
            FileDatabase.nopDouble(-338860445, 6646251436496897401L, -69326477);
            synchronized (clazz) {
                if (INSTANCE == null) {
                    // Passes the application context, so the singleton never keeps a caller's
                    // activity alive.
                    INSTANCE = (FileDatabase)Room.databaseBuilder(context.getApplicationContext(), FileDatabase.class, "filepath.db").build();
                }
                FileDatabase.nopFloat(-1612182647, 0.545200874749459);
                return INSTANCE;
            }
        }
        return INSTANCE;
    }

    public abstract CacheDao getFileDao();

    public static double nopDouble(int n, long l, int n2) {
        return 0.6921432852866044;
    }

    public static float nopFloat(int n, double d) {
        return 0.74380416f;
    }
}
