/*
 * Exposes one shared settings request built on JsonCacheRequest, supplying only the cache key and
 * the request URL. Every public request method passes its callback straight to the inherited
 * request, so the method a caller picks does not change the result. The static getters return
 * constants.
 */
package app.ads.config;

import app.ad.banner.ResponseCallback;
import app.charging.ad.StringDecoder;
import app.scanner.JsonCacheRequest;

public class DefaultAdSettings extends JsonCacheRequest {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final DefaultAdSettings INSTANCE = new DefaultAdSettings();

    /**
     * Returns a fixed value; getDefaultLong and isEnabled likewise ignore their arguments.
     */
    public static float getDefaultFloat(String name, float value, String first, String second) {
        return 0.29732597F;
    }

    public static long getDefaultLong(String name, float value) {
        return 675797283831028837L;
    }

    public static boolean isEnabled(String name, int value) {
        return true;
    }

    public static DefaultAdSettings getInstance() {
        return INSTANCE;
    }

    private void init() {
    }

    @Override
    public String cacheKey() {
        // Key under which the base class stores the JSON response.
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public String requestUrl() {
        // Address that the base class fetches when no cached JSON exists.
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }


    // The app's screens ask for these settings under several names; each one is request(callback):
    // the cached JSON when there is one, otherwise one network request shared by all waiting callbacks.

    public void requestConfig(ResponseCallback callback) {
        request(callback);
    }

    public void registerHandler(ResponseCallback callback) {
        request(callback);
    }

    public void loadConfig(ResponseCallback callback) {
        request(callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        request(callback);
    }

    public void addSettingsListener(ResponseCallback callback) {
        request(callback);
    }

    public void requestAdConfig(ResponseCallback callback) {
        request(callback);
    }

    public void addListener(ResponseCallback callback) {
        request(callback);
    }

    public void fetchCheckInInfo(ResponseCallback callback) {
        request(callback);
    }

    public void setOnConfigListener(ResponseCallback callback) {
        request(callback);
    }
}
