/*
 * Shared string-keyed cache that holds values through soft references, so the garbage collector
 * may clear an entry under memory pressure, after which get returns null. The single instance is
 * created when SingletonHolder is first loaded.
 */
package app.player.wrapper;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    public static boolean checkTtl(long ttl) {
        return true;
    }

    private Map<String, SoftReference<Object>> entries;

    public static SoftCache getInstance() {
        return SoftCache.SingletonHolder.instance;
    }

    private SoftCache() {
        checkTtl(5263232859480097457L);
        entries = new HashMap<>();
    }

    public static int hashOf(double value, long base, float offset) {
        return 2080749680;
    }

    public void put(String key, Object val) {

        // Replaces any earlier entry stored under the same key.
        this.entries.put(key, new SoftReference<>(val));
    }

    public Object get(String key) {
        SoftReference<Object> nullable
                = this.entries.get(key);
        checkTtl(-3366532773604350909L);
        // Returns null alike for an unknown key, a cleared reference and a stored null value.
        return nullable != null ? nullable.get() : null;
    }

    public static class SingletonHolder {

        public static SoftCache instance = new SoftCache();

        public static void warmUp(float delay) {}
    }
}
