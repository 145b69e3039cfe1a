/*
 * Declares a Room data-access interface over the cache table, with one query filtered by package
 * name and one returning every row, each row mapped to a CacheEntry.
 */
package app.event;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.ads.model.CacheEntry;

/**
 * desc: 缓存 接口
 */
@Dao
public interface CacheDao {
    /**
     * The :packageName placeholder binds the method parameter, and a name that matches no row
     * yields an empty list.
     */
    @Query(value = "SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query(value = "SELECT * FROM cache")
    List<CacheEntry> findAll();

    static float    estimateScore   (double  value, String  first, boolean flag, String second) { return 0.85038006F; }
    static float    estimateCost    (int     first,                      int second          ) { return 0.63992345F; }
}
