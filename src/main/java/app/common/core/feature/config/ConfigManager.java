package app.common.core.feature.config;

import com.alipay.sdk.m.d0.QfqHttpRequest;
import com.alipay.sdk.m.res.ServerUrls;

import org.json.JSONObject;

import app.ad.banner.ResponseCallback;

/** The app config of the withdraw pages (api/application/config: the payout channels and withdrawal settings). */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Hands the app config to the callback, or null when the request fails. */
    public void loadWithdrawalInfo(final ResponseCallback callback) {
        QfqHttpRequest.forGet(ServerUrls.getBaseUrlV4(), "api/application/config")
                .execute(new QfqHttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject config) {
                        callback.onResponse(config);
                    }

                    @Override
                    public void onError(String errMsg) {
                        callback.onResponse(null);
                    }
                });
    }
}
