/*
 * Room DAO that reads rows of the cache table, either all of them or only those whose package
 * column equals the given name.
 */
package ad.track.bridge;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.ads.model.CacheEntry;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    static double stubDouble(int seed) {
        return 0.2450615987506528;
    }

    static double stubDoubleF(float factor, int seed) {
        return 0.6882755404309316;
    }
}
