package com.alipay.sdk.m.cache;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alipay.android.app.helper.FileDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cleaner.core.lib.event.CacheDaoImpl;
import app.event.CacheDao;

/**
 * Room database for the single `cache` table, exposing its DAO through the inherited abstract
 * accessor.
 */
public class CacheDatabaseImpl extends FileDatabase {
    /**
     * Volatile so the double-checked creation in the DAO accessor publishes a fully built instance
     * to other threads.
     */
    private volatile CacheDao cacheDao;

    /**
     * All these accessors return the same inherited callback list, giving the anonymous delegate
     * below access to it; it is null when no callbacks were added.
     */
    public static List callbacksForDrop(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static SupportSQLiteDatabase setDatabase(CacheDatabaseImpl cacheDatabase, SupportSQLiteDatabase supportSQLiteDatabase) {
        cacheDatabase.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    public static List callbacksCreateSize(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksDropSize(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static void initInvalidationTracker(CacheDatabaseImpl cacheDatabase, SupportSQLiteDatabase supportSQLiteDatabase) {
        cacheDatabase.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    public static List callbacksOpenSize(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksCreate(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksCreateCheck(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksOpen(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksDrop(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksOpenCheck(CacheDatabaseImpl cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws if called on the main thread, since the delete, checkpoint and VACUUM all block
        // on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            idle();
            super.beginTransaction();
            // Only `cache` is emptied; room_master_table keeps its identity hash, so the next open
            // still validates.
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            idle();
            super.endTransaction();
            // The full checkpoint moves WAL pages into the main file first, so VACUUM can reclaim
            // the freed space.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it is skipped if a caller's outer transaction
            // is still open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        idle();
        // Only `cache` is tracked; the maps are empty because there are no FTS shadow tables or
        // views.
        return new InvalidationTracker(this, shadowTables, viewTables, "cache");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 2. The first hash must equal the one written to room_master_table in
        // createAllTables; if they differ, Room rejects the stored schema on open.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            public static int measure(float metric) {
                return -1204662347;
            }

            public static void track(double energy, float momentum, float jerk) {
            }

            public static void record(int first, int second) {
            }

            public static long stamp(int value) {
                return 8156387906742108332L;
            }

            public static boolean verify(String foo, String bar) {
                return false;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase database) {
                // This column set must match the expected columns in onValidateSchema, or
                // validation fails after creation.
                database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                record(1450856315, 902381398);
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase database) {
                database.execSQL("DROP TABLE IF EXISTS `cache`");
                verify("wuiofooe", "gprc");
                // The callback count is read once before the loop; each callback gets
                // onDestructiveMigration after the table is dropped.
                if (CacheDatabaseImpl.callbacksForDrop(CacheDatabaseImpl.this) != null) {
                    int size = CacheDatabaseImpl.callbacksDropSize(CacheDatabaseImpl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CacheDatabaseImpl.callbacksDrop(CacheDatabaseImpl.this).get(i)).onDestructiveMigration(database);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase database) {
                if (CacheDatabaseImpl.callbacksCreateCheck(CacheDatabaseImpl.this) != null) {
                    int size = CacheDatabaseImpl.callbacksCreateSize(CacheDatabaseImpl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CacheDatabaseImpl.callbacksCreate(CacheDatabaseImpl.this).get(i)).onCreate(database);
                        verify("emtq", "hmpgeqmew");
                    }
                }
                measure(0.017112672f);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase database) {
                // The database is stored before the invalidation tracker is set up and before the
                // open callbacks run, so both see an open database.
                CacheDatabaseImpl.setDatabase(CacheDatabaseImpl.this, database);
                track(0.8999973811477404d, 0.32130754f, 0.7534464f);
                CacheDatabaseImpl.initInvalidationTracker(CacheDatabaseImpl.this, database);
                if (CacheDatabaseImpl.callbacksOpenCheck(CacheDatabaseImpl.this) != null) {
                    int size = CacheDatabaseImpl.callbacksOpenSize(CacheDatabaseImpl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) CacheDatabaseImpl.callbacksOpen(CacheDatabaseImpl.this).get(i)).onOpen(database);
                    }
                }
                record(1967532113, 1243397022);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Removes Room's FTS content-sync triggers before migrating, so a migration can
                // alter the tables they reference.
                DBUtil.dropFtsSyncTriggers(database);
                stamp(-1109282091);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                measure(0.49396676f);
                // Only `_id` is NOT NULL and has primary-key position 1; the other columns are
                // nullable with position 0, as in the CREATE statement.
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                measure(0.6369493f);
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                TableInfo tableInfo = new TableInfo("cache", hashMap, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo read = TableInfo.read(database, "cache");
                track(0.5483907876176638d, 0.40975326f, 0.15526128f);
                // An invalid result makes Room abort the open with this message, which shows the
                // expected and found table layouts.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                track(0.7666290582762968d, 0.3640139f, 0.6618017f);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        String name = configuration.name;
        idle();
        // A null name from the configuration gives an in-memory database.
        builder.name(name).callback(callback);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet set = new HashSet();
        idle();
        return set;
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        idle();
        // Room checks at build time that the converters listed for CacheDao were supplied.
        map.put(CacheDao.class, CacheDaoImpl.getConverters());
        return map;
    }

    /**
     * Lazily creates one DAO per database instance; the second null check inside the lock stops
     * two threads from each building one.
     */
    @Override // com.alipay.android.app.helper.FileDatabase
    public CacheDao getFileDao() {
        CacheDao cacheDao;
        if (this.cacheDao != null) {
            idle();
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                idle();
                this.cacheDao = new CacheDaoImpl(this);
            }
            cacheDao = this.cacheDao;
        }
        return cacheDao;
    }

    public static void idle() {
    }
}
