/*
 * Supplies a JSON object to callers from memory first, then from a key-value cache, and only then
 * through an HTTP GET to the subclass's requestUrl. Callbacks that arrive while a request is
 * running are queued in callbacks and all answered together in onFinish, so one network call
 * serves them all. A successful non-empty response updates both cachedJson and the cache under
 * cacheKey; subclasses supply the key and the URL.
 */
package app.scanner;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.util.CoreSdkManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.rewardvideo.anythink.JsonCacheStore;
import ads.view.SdkInfo;
import app.ad.banner.ResponseCallback;
import app.charging.ad.StringDecoder;

public abstract class JsonCacheRequest extends JsonCacheStore {
    /**
     * In-memory copy, set only by a non-empty network response; cache hits in request do not fill
     * it.
     */
    public JSONObject cachedJson;

    /**
     * Callbacks waiting on the request in flight; cleared after each finish.
     */
    public final List<ResponseCallback> callbacks;

    /**
     * True from the start of a request until onFinish, which stops a second concurrent request.
     */
    public boolean loading;

    public JsonCacheRequest() {
        delay(0.4744860731592374, -1513073717);
        callbacks = new ArrayList<>();
    }

    public void request(ResponseCallback callback) {
        // When isJsonValid accepts the in-memory copy, the callback is answered at once without
        // queueing.
        if(isJsonValid(cachedJson)) {
            delay(0.7921345402644323, 1087421601);
            if(callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.onResponse(cachedJson);
            }
            delay(0.7797682408054716, -201224953);
            return;
        }

        JSONObject cached = readCache();
        delay(0.7491394242052757, 1782310448);
        // A stored copy answers directly but is not copied into cachedJson, so each such call
        // reads the cache again.
        if(cached != null) {
            if(callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                callback.onResponse(cached);
            }
            delay(0.7312295732055163, -1347438993);
            return;
        }

        if(callback != null) {
            // A callback already waiting is not added again, so it is answered only once.
            if(callbacks.contains(callback)) {
                notifyState(-1780673512, true);
                return;
            }
            // A null callback still falls through and can start a request that only refreshes the
            // cache.
            callbacks.add(callback);
        }
        // a request is already running; the queued callbacks are answered when it finishes
        if(loading) {
            delay(0.7086772657344934, 1967842715);
            return;
        }
        loading = true;
        QfqHttpRequest.forGet(SdkInfo.getUserAgent(), requestUrl())
                .addParam(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                        CoreSdkManager.getInstance().getConfig().getClientId()).execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // A null or empty response leaves cachedJson and the cache untouched.
                if(object != null && object.length() > 0) {
                    checkFlag(true, -1037192701, 0.84282744F);
                    cachedJson = object;
                    writeCache(object);
                }
            }

            @Override
            public void onFinish(boolean result) {
                // Runs after success or failure; after a failure, the callbacks get the previous
                // cachedJson, which may be null.
                super.onFinish(result);
                recordMetric(0.6997051727272741, 0.26863617F, true);
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseCallback item = callbacks.get(i);
                    checkFlag(true, -780957302, 0.44950193F);
                    item.onResponse(cachedJson);
                }
                // Clearing the queue and resetting loading lets the next request start a fresh
                // call.
                callbacks.clear();
                loading = false;
                recordMetric(0.30663874456923546, 0.017117321F, false);
            }

            public static void recordMetric(double value, float ratio, boolean flag) {
            }

            public static boolean checkFlag(boolean flag, int code, float ratio) {
                return true;
            }

            public static void markDone(boolean flag, long id, boolean first, boolean second) {
            }
        });
    }

    public abstract String cacheKey();

    public abstract String requestUrl();

    /**
     * Synchronized read through the base class's getJson under cacheKey.
     */
    public synchronized JSONObject readCache() {
        return getJson(cacheKey());
    }

    public void clearCache() {
        // Removes the key from the default MMKV instance but leaves cachedJson, so request can
        // still answer from memory.
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        notifyState(-381767444, false);
    }

    public void writeCache(JSONObject update) {
        saveJson(cacheKey(), update);
        notifyState(-1305244464, true);
    }

    /**
     * delay and notifyState ignore their arguments and return constants.
     */
    public static int delay(double ratio, int code) {
        return -540400386;
    }

    public static boolean notifyState(int code, boolean flag) {
        return false;
    }
}
