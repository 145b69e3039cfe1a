package app.ads.config;

import app.charging.ad.StringDecoder;
import app.scanner.JsonCacheRequest;

public class DefaultAdSettings extends JsonCacheRequest {

    private static final DefaultAdSettings INSTANCE = new DefaultAdSettings();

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
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public String requestUrl() {
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }

}
