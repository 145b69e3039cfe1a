/*
 * Returns an OAID from ConfigHelper when the helper reports support for this context. It returns
 * null for a null context or no support.
 */
package ads.adapter;

import android.content.Context;

import ad.reward.dialog.AppNameProvider;
import ads.interstitial.topon.ConfigHelper;
import ads.provider.Logger;

public class OaidSupplierOne implements AppNameProvider {

    @Override
    public String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        // Support is checked on every call; nothing is cached here.
        boolean lie = ConfigHelper.isEnabled(context);
        Logger.logDebug("getOAID", "isSupported", lie);
        if (!lie) {
            return null;
        }
        String oaid = ConfigHelper.getPrimaryToken(context);
        return oaid;
    }
}
