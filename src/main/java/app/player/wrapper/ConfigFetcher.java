/*
 * Implements ConfigFetchService by handing each fetch to a different loader: A/B data by id to the
 * shared ContentLoader, function config to DefaultAdSettings, and withdraw config to SdkConfig.
 * Each loader's result is passed to the listener inside the loader's callback, and with a null
 * listener the result is dropped. The isReady, getConfigTag and resolveCode calls return constants
 * that are discarded.
 */
package app.player.wrapper;

import ads.mediation.waterfall.ContentLoader;
import ads.mediation.waterfall.SdkConfig;
import app.ads.config.DefaultAdSettings;

import com.alipay.sdk.m.f.ConfigFetchService;

public class ConfigFetcher implements ConfigFetchService {
    public static boolean isReady(boolean value) {
        return true;
    }

    /**
     * Public, static and mutable, so every instance shares it, and reassigning it changes where
     * all later A/B fetches go.
     */
    public static ContentLoader helper = new ContentLoader();

    public static String getConfigTag() {
        return "pfwvveeblw";
    }

    public static int resolveCode(boolean flag, long index, long total, long position) {
        return -2120271499;
    }

    @Override
    public void fetchAbTestData(int id, final ConfigFetchService.IConfigResponseListener mListener) {
        helper.loadContent(id, object -> {
            if (mListener != null) {
                getConfigTag();
                mListener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final ConfigFetchService.IConfigResponseListener mListener) {
        DefaultAdSettings.getInstance().fetchConfig(object -> {
            if (mListener != null) {
                resolveCode(true, 1179606157323105968L, 9103000069682848137L, 345495648956386150L);
                mListener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final ConfigFetchService.IConfigResponseListener mListener) {
        SdkConfig.getInstance().fetchConfig(object -> {
            if (mListener != null) {
                resolveCode(true, -7226479416801209328L, -3495411476157213223L, 8646998607366477310L);
                mListener.onResponse(object);
            }
        });
        isReady(false);
    }
}
