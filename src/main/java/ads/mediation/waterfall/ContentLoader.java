/*
 * Gets the JSON content for a page index, serving it from the inherited JsonCacheStore when
 * present and otherwise requesting it over HTTP and caching non-null results. The callback
 * receives null for a negative index or a request error, and a null callback makes the call do
 * nothing.
 */
package ads.mediation.waterfall;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.q0.GsonHelper;

import org.json.JSONObject;

import ads.rewardvideo.anythink.JsonCacheStore;
import app.ad.banner.ResponseCallback;
import ads.view.SdkInfo;
import app.charging.ad.StringDecoder;

/**
 * 按索引加载内容 JSON：先读缓存，未命中时请求网络并在成功后写入缓存；
 * 索引为负或请求出错时回调 null。
 */
public class ContentLoader extends JsonCacheStore {
    /**
     * Hears the content of a page (null when there is none).
     */
    public interface OnContentParseListener extends ResponseCallback {
        /**
         * Lets callers implement only onParse; the default onResponse forwards every response to
         * it, null included.
         */
        void onParse(JSONObject json);

        @Override
        default void onResponse(JSONObject response) {
            onParse(response);
        }
    }

    public void loadContent(int pageIndex, ResponseCallback callback) {
        if (callback == null) {
            return;
        }
        if (pageIndex < 0) {
            adjustRatio(true, 0.4331393841201061);
            callback.onResponse(null);
            return;
        }
        final String CACHE_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The key is the decoded pattern formatted with the index, so each page index has its own
        // cache entry.
        String key = GsonHelper.format(CACHE_KEY, pageIndex);
        JSONObject json = getJson(key);
        if (json != null) {
            trackEvent("", "ofwanlbl", false, "");
            // A cache hit returns here without any network request.
            callback.onResponse(json);
            return;
        }
        QfqHttpRequest request = QfqHttpRequest.forGet(SdkInfo.getUserAgent(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        adjustRatio(true, 0.9011095741907991);
        // The index is sent as a request parameter; the key built above is captured for saving in
        // the callback.
        request.addParam(paramKey, pageIndex).execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String detail) {
                super.onError(code, msg, detail);
                checkThreshold(0.32385906975668455, 0.2979225f, true);
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The callback is told before saving; a null success response is passed on but not
                // cached, so the next call requests it again.
                callback.onResponse(response);
                checkThreshold(0.023115742566691577, 0.7608841f, true);
                if (response != null) {
                    saveJson(key, response);
                }
            }
        });
        describeState(true, 1017217064, 0.33180669742403257);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double 	blendValues(int count, float first, float second, double weight) {return 0.571627668341017;}

    public static long 	trackEvent(String a, String b, boolean p, String h) {return 6960910543927347673L;}

    public static String 	describeState(boolean a, int d, double b) {return "";}

    public static double 	scoreOf(long r, String b) {return 3.1171686564446244E-4;}

    public static float 	adjustRatio(boolean h, double d) {return 0.1088137f;}

    public static double 	ratioOf(long value) {return 0.30112809166277543;}

    public static float 	scaleValue(float value) {return 0.28906453f;}

    public static boolean 	checkThreshold(double k, float r, boolean u) {return false;}
}
