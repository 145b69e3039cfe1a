package com.alipay.android.app;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.charging.ad.StringDecoder;
import ad.track.bridge.CacheDao;
import app.ads.model.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class CacheDatabase extends RoomDatabase {
    private static volatile CacheDatabase INSTANCE;

    public static CacheDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (CacheDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                    CacheDatabase.class, StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract CacheDao getChargeDao();
}
