package ads.mediation.waterfall;

import app.ad.banner.ResponseCallback;
import app.charging.ad.StringDecoder;
import app.scanner.JsonCacheRequest;

/**
 * The SDK's server config (withdraw settings and the like), fetched once and cached: every listener gets the same
 * JSON.
 */
public class SdkConfig extends JsonCacheRequest {

    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public void registerHandler(ResponseCallback callback) {
        request(callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        request(callback);
    }

    public void addListener(ResponseCallback callback) {
        request(callback);
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String requestUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
