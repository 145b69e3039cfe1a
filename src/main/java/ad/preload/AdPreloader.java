/*
 * Keeps one cached ad per key built from an ad id, a biz type and an extra string, and serves
 * requests for that ad one at a time. All instances built with the same arguments share one static
 * cache entry, so they share its value, timestamp, loading flag and request queue. A request is
 * appended to the queue and processQueue takes the head: a stored ad is either confirmed to an
 * AdRequestConfig or handed to a listener and then reloaded, while a missing ad starts a load.
 * Each load callback calls processQueue again, so the queue drains one request per step. The
 * static hasCached and getCached only read the cache and never start a load.
 */
package ad.preload;

import com.bytedance.ads.convert.hume.readapk.AdLoadResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.codec.StringFogUtil;
import ads.nativead.ui.AdEcpmUtils;
import app.ads.model.DuplicateFilter;
import app.request.core.AdHolder;
import app.wallet.checkin.AdRequestConfig;

/**
 * TAd is the ad type stored in the cache, and TListener is the caller's listener type that is
 * handed back to the provider together with the ad.
 */
public class AdPreloader<TAd, TListener> {
    public static final String LOG_TAG = StringFogUtil.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * The formatted cache key. It is fixed at construction and used for every lookup this instance
     * makes.
     */
    private final String key;
    /**
     * Starts false and is set to true only by cancel(). processQueue reads it after it hands out
     * an ad.
     */
    private boolean showCount;
    /**
     * Shared by every instance and by the static queries. It is created in the static block at the
     * end of the class, which runs before any constructor or static method can use it.
     */
    private static Map<String, CacheEntry> cache;

    /**
     * Supplies the ad. load fetches one and reports through the given listener, onReady delivers a
     * cached ad to a caller's listener, and onLoadFailed reports a failed load to that listener.
     */
    public interface AdProvider<TAd, TListener> {
        void load(AdLoadListener<TAd> listener);
        void onReady(TAd ad, TListener listener);
        void onLoadFailed(int code, String message, TListener listener);
    }

    public interface AdLoadListener<TAd> {
        void error(int code, String message);
        void onAdLoaded(String key, TAd ad);
    }

    /**
     * Pairs a provider with the listener object to notify. That object is either an
     * AdRequestConfig, which only wants the cache filled, or a TListener, which consumes the ad.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdProvider provider;

        public PendingRequest(AdProvider provider, Object listener) {
            this.listener = listener;
            this.provider = provider;
        }
    }

    /**
     * The shared state for one key. value is null when nothing usable is cached.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * Set when a loaded ad is stored, or when the placeholder entry is created. Every
         * freshness check is measured from it.
         */
        private long timestamp;
        /**
         * True while a provider load started for this entry has not yet reported back. It keeps
         * the empty-cache path from starting a second load.
         */
        private boolean loading;
        /**
         * Requests waiting to be served. New ones are added at the back, and a request that must
         * wait is put back at the front so it keeps its turn.
         */
        private final LinkedList<PendingRequest> queue;

        public CacheEntry(TAd value, long ts) {
            this.value = value;
            this.timestamp = ts;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public void setLoading(boolean v) { loading = v; }
    }

    /**
     * Builds the key and makes sure an entry exists for it. Every instance method relies on that
     * entry being present.
     */
    public AdPreloader(String adId, int bizType, String extra) {
        key = String.format(StringFogUtil.decode(
                new byte[]{},
                new byte[]{}
        ), adId, bizType, extra);
        showCount = false;
        // Locking the map makes the check and the put one step, so two instances built with the
        // same key at the same time leave only one entry and one queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * A value counts as expired once it is more than 3,000,000 ms (50 minutes) old. getEntry uses
     * this to drop stale ads.
     */
    private static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    /**
     * Reports whether a usable ad is cached without touching it. With extra 3000 the limit is
     * 2,997,000 ms, so an ad that is 2,998,000 ms old returns false here even though getEntry
     * would still keep it.
     */
    public static boolean hasCached(String adId, int bizType, String extra) {
        String k = String.format(StringFogUtil.decode(
                new byte[]{},
                new byte[]{}
        ), adId, bizType, extra);
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            return entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000);
        }
        return false;
    }

    // true once more than (3000000 - extra) ms have passed since the timestamp
    private static boolean isOlderThan(long timestamp, int extra) {
        return System.currentTimeMillis() - timestamp > (3000 * 1000) - extra;
    }

    /**
     * Builds the same key as the constructor and reports the cached ad's eCPM. A result marked
     * true is returned only when the entry holds a fresh AdHolder.
     */
    public static AdLoadResult getCached(String adId, int bizType, String extra) {
        String k = String.format(StringFogUtil.decode(
                new byte[]{},
                new byte[]{}
        ), adId, bizType, extra);
        AdLoadResult result = null;

        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            // This uses the same 2,997,000 ms limit as hasCached. A value of another type, or one
            // that is too old, falls through to the result marked false.
            if (entry != null && entry.value != null && !isOlderThan(entry.timestamp, 3000)) {
                if (entry.value instanceof AdHolder) {
                    String ecpm = AdEcpmUtils.getEcpmValue((AdHolder) entry.value);
                    result = new AdLoadResult(true, ecpm, bizType);
                }
            }
        }

        // Callers always get a result object. A missing, stale or non-AdHolder entry yields false
        // with a null eCPM and the given bizType.
        return result == null ? new AdLoadResult(false, null, bizType) : result;
    }

    /**
     * Returns this key's entry after clearing a value older than 50 minutes, so every caller below
     * sees only a live ad or null. If no entry exists for the key, locking on null throws a
     * NullPointerException.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * Serves the head of the queue and, through the load callbacks, calls itself again until the
     * queue is empty or a load is in flight.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        AdLogger.log(
                LOG_TAG,
                String.format(StringFogUtil.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                        key,
                        StringFogUtil.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
        );
        // An empty queue ends the chain that the recursive calls and load callbacks keep going.
        if (entry.queue.size() == 0) {
            AdLogger.log(
                    LOG_TAG,
                    String.format(StringFogUtil.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                            key,
                            StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );
            return;
        }

        PendingRequest p = (PendingRequest) entry.queue.removeFirst();
        if (p == null) return;

        // The cached-ad path. Whichever branch runs, the request is finished or put back before
        // the method returns.
        if (entry.value != null) {
            // A config request is only told that an ad is ready. The ad stays cached for the next
            // request, and the queue moves on at once.
            if (p.listener instanceof AdRequestConfig) {
                AdLogger.log(
                        LOG_TAG,
                        String.format(StringFogUtil.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                                key,
                                StringFogUtil.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );
                ((AdRequestConfig) p.listener).onSuccess();
                processQueue();
                return;
            }

            AdLogger.log(
                    LOG_TAG,
                    String.format(StringFogUtil.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                            key,
                            StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );
            Object ad;
            // The ad is taken and cleared under the lock, so two threads can never hand the same
            // ad to two listeners.
            synchronized (entry) {
                ad = entry.value;
                entry.value = null;
            }
            // Another thread emptied the entry between the check above and the lock. The request
            // goes back to the front and waits for a later pass.
            if (ad == null) {
                entry.queue.addFirst(p);
                return;
            }

            // The consumed ad goes to this request's listener. From here on the cache is empty
            // until the reload below finishes.
            p.provider.onReady(ad, p.listener);
            AdLogger.log(
                    LOG_TAG,
                    String.format(StringFogUtil.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                            key,
                            StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );
            // after cancel() the cached ad is not reloaded
            if (showCount) {
                processQueue();
                return;
            }

            // Refills the cache after an ad was consumed. Failures are not reported to the
            // listener, which has already been served. Either outcome calls processQueue again.
            entry.setLoading(true);
            p.provider.load(new AdLoadListener<TAd>() {
                @Override
                public void error(int code, String message) {
                    entry.setLoading(false);
                    AdLogger.log(
                            StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            String.format(StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                                    key,
                                    StringFogUtil.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    message
                            )
                    );
                    processQueue();
                }

                @Override
                public void onAdLoaded(String loadedKey, TAd adx) {
                    entry.setLoading(false);
                    // A duplicate ad is dropped and not cached. The entry stays empty, so the next
                    // request in the queue will start a fresh load.
                    if (DuplicateFilter.isDuplicate(adx)) {
                        AdLogger.log(
                                StringFogUtil.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                String.format(StringFogUtil.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                        key,
                                        StringFogUtil.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        StringFogUtil.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        )
                                )
                        );
                        processQueue();
                        return;
                    }

                    // The refilled ad gets a new timestamp, so its 50-minute life starts now.
                    entry.value = adx;
                    entry.timestamp = System.currentTimeMillis();
                    AdLogger.log(
                            StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            String.format(StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                                    key,
                                    StringFogUtil.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            )
                    );
                    processQueue();
                }
            });
            return;
        }

        // The check of loading and the setting of it happen under one lock, so at most one load
        // from this path runs per entry.
        synchronized (entry) {
            if (entry.loading) {
                // While a load is in flight the request goes back to the head. That load's
                // callback will call processQueue and serve it.
                entry.queue.addFirst(p);
                AdLogger.log(
                        LOG_TAG,
                        String.format(StringFogUtil.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                                key,
                                StringFogUtil.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );
                return;
            }
            entry.setLoading(true);
        }

        AdLogger.log(
                LOG_TAG,
                String.format(StringFogUtil.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                        key,
                        StringFogUtil.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
        );

        // Loads on demand for the waiting request. Success and failure are both reported to that
        // request's own listener before the queue continues.
        p.provider.load(new AdLoadListener<TAd>() {
            @Override
            public void error(int code, String message) {
                entry.setLoading(false);
                // A config listener gets onError directly. Any other listener is reported through
                // the provider's onLoadFailed with the same code and message.
                if (p.listener instanceof AdRequestConfig) {
                    ((AdRequestConfig) p.listener).onError(code, message);
                } else {
                    p.provider.onLoadFailed(code, message, p.listener);
                }
                AdLogger.log(
                        StringFogUtil.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        String.format(StringFogUtil.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                                key,
                                StringFogUtil.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                message
                        )
                );
                processQueue();
            }

            @Override
            public void onAdLoaded(String loadedKey, TAd adx) {
                entry.setLoading(false);
                // A duplicate counts as a failed load for this request and is reported with code
                // -1 and a formatted message. Nothing is cached.
                if (DuplicateFilter.isDuplicate(adx)) {
                    String msg = String.format(StringFogUtil.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                            key,
                            StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
                    if (p.listener instanceof AdRequestConfig) {
                        ((AdRequestConfig) p.listener).onError(-1, msg);
                    } else {
                        p.provider.onLoadFailed(-1, msg, p.listener);
                    }
                    AdLogger.log(
                            StringFogUtil.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            msg
                    );
                    processQueue();
                    return;
                }

                // The ad is stored before anyone is notified, so the processQueue call below finds
                // it in the entry.
                entry.value = adx;
                entry.timestamp = System.currentTimeMillis();
                // A config request only needed the cache filled, so the ad stays stored for later
                // consumers.
                if (p.listener instanceof AdRequestConfig) {
                    ((AdRequestConfig) p.listener).onSuccess();
                } else {
                    // Putting the listener request back at the head means the next processQueue
                    // call takes the cached-ad path and delivers this ad to it through onReady.
                    entry.queue.addFirst(p);
                }
                AdLogger.log(
                        StringFogUtil.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        String.format(StringFogUtil.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                                key,
                                StringFogUtil.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );
                processQueue();
            }
        });
    }

    /**
     * Queues a request that only fills the cache and is told onSuccess or onError. The fetched ad
     * stays cached for later listener requests.
     */
    public void requestAd(AdProvider<TAd, TListener> provider, AdRequestConfig config) {
        PendingRequest p = new PendingRequest(provider, config);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(p);
        processQueue();
    }

    /**
     * Queues a request that consumes the ad through provider.onReady. If nothing is cached, the
     * request first waits for a load.
     */
    public void requestAdWithListener(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest p = new PendingRequest(provider, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(p);
        processQueue();
    }

    /**
     * This affects only the instance it is called on, even though other instances with the same
     * key share the entry. The shown code never sets the flag back to false.
     */
    public void cancel() {
        this.showCount = true;
    }

    static {
        // A ConcurrentHashMap lets hasCached and getCached read without locking while constructors
        // add entries.
        cache = new ConcurrentHashMap();
    }
}
