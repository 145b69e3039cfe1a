package app.lib.core.base.locator;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** One helper per app key, made on first use. */
public final class ServiceLocator {
    private static final Map<String, ByteStringDecoder> HELPERS = new HashMap<>();

    private ServiceLocator() {
    }

    public static synchronized ByteStringDecoder locate(Context context, String appKey) {
        String key = appKey == null ? "" : appKey;
        ByteStringDecoder helper = HELPERS.get(key);
        if (helper == null) {
            helper = new ByteStringDecoder(key);
            HELPERS.put(key, helper);
        }
        return helper;
    }
}
