/*
 * Keeps string values in a shared static map, each one stamped with the time it was stored and a
 * one-day lifetime. Reads return the value only while it is younger than that lifetime, and remove
 * expired entries as they find them.
 */
package app.image.request;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueCache {
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public static void put(String key, String value) {
        // A null value is replaced before storing, so get never mistakes a stored null for a
        // missing key.
        if ( value == null){
            value = "";
        }

        // An existing entry object is reused and overwritten, and each put resets its timestamp.
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        // 86400000 ms = 1000 * 60 * 60 * 24, which is one day.
        entry.ttlMillis = 86400000L;
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }

    public static String get(String key) {
        if (cache == null) {
            return null;
        }

        CacheEntry entry = cache.get(key);

        if (entry == null) {
            return null;
        }

        // 检查过期
        long cacheAge = System.currentTimeMillis() - entry.timestamp;
        // The check uses >=, so an entry read exactly 86400000 ms after its put has already
        // expired.
        boolean expired = cacheAge >= entry.ttlMillis;

        if (!expired && entry.value != null) {
            return entry.value;
        }

        // 过期或无效，删除并返回null
        cache.remove(key);
        return null;
    }


    /**
     * Holds a value with its store time and lifetime, both in milliseconds.
     */
    public static final class CacheEntry {
        public long timestamp;
        public long ttlMillis;
        public String value;
    }
}
