/*
 * Declares per-id operations on a store of cached slots. Most return the store itself so that
 * calls can be chained, and they report completion through ResultCallback's onSuccess, or through
 * onError with a code and a message. The static helpers here and in ResultCallback ignore their
 * input and return constants.
 */
package app.scanner;

import com.bytedance.ads.convert.hume.readapk.AdLoadResult;

public interface CacheStore {
    CacheStore save(String id, ResultCallback callback);

    CacheStore load(String id, ResultCallback callback);

    /** Loads the slot ahead of its use. */
    default CacheStore preload(String id, ResultCallback callback) {
        // By default this is identical to load; implementations may override it.
        return load(id, callback);
    }

    CacheStore update(String id, boolean force, ResultCallback callback);

    CacheStore delete(String id, ResultCallback callback);

    boolean exists(String id);

    AdLoadResult getInfo(int size, String id);

    boolean isEmpty(String id);

    boolean isValid(String id);

    CacheStore fetch(String id, ResultCallback callback);

    boolean hasFlag(String id);

    CacheStore put(String id, ResultCallback callback);

    CacheStore get(String id, ResultCallback callback);

    CacheStore query(String id, ResultCallback callback);

    boolean isCached(String id);

    boolean contains(String id);

    boolean remove(String id);

    static double ratio() {
        return 0.4845072206041665;
    }

    static int compare(long first, long second) {
        return 1671728435;
    }

    interface ResultCallback {
        static String describe(long time, int count, float ratio) {
            return "";
        }

        static boolean isDone() {
            return false;
        }

        static long hashKey(String first, String second, int count, String tag) {
            return -457166023701780131L;
        }

        static double score(float ratio, boolean flag, double weight, long id) {
            return 0.5245926182282998;
        }

        void onSuccess();

        /**
         * A failure carries an integer code and a message.
         */
        void onError(int code, String message);
    }
}
