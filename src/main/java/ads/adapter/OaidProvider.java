/*
 * Returns the OAID from OaidSdk, or null when the context is null or the SDK reports no support;
 * unlike CachedOaidProvider it runs no initialisation step first.
 */
package ads.adapter;

import android.content.Context;

import ads.provider.Logger;
import ads.oaid.OaidSdk;
import ad.reward.dialog.AppNameProvider;

/**
 * 通过 OAID SDK 获取 OAID
 */
public class OaidProvider implements AppNameProvider {

    @Override
    public String getAppName(Context context) {
        if (context == null) return null;
        // 1. 先检查是否支持
        boolean supported = OaidSdk.isSupported();
        Logger.logDebug("getOAID", "isSupported", supported);

        if (!supported) {
            return null; // 不支持就直接返回
        }

        // 2. 获取OAID
        String oaid = OaidSdk.getOaid(context);
        return oaid;
    }
}
