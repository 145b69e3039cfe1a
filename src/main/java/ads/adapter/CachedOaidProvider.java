/*
 * Returns the device OAID, or null for a null context or an unsupported device, running
 * OaidHelper.init once on the first call that has a context. The flag is public and
 * unsynchronised, so two threads could both run init.
 */
package ads.adapter;

import android.content.Context;

import ads.oaid.OaidHelper;
import ads.provider.Logger;
import ad.reward.dialog.AppNameProvider;

/**
 * 使用 OaidHelper 获取 OAID，首次调用时先初始化
 */
public class CachedOaidProvider implements AppNameProvider {

    public boolean initialized = false;

    @Override
    public String getAppName(Context context) {
        if (context == null) return null;

        if (!initialized) {
            OaidHelper.init(context);
            initialized = true;
        }

        boolean supported = OaidHelper.isSupported();
        Logger.logDebug("getOAID", "isSupported", supported);

        // Support is checked and logged on every call, not cached.
        if (!supported) {
            return null;
        }

        return OaidHelper.getOaid(context);
    }
}
