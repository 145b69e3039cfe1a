/*
 * Returns the OAID from OaidVendorTwo when that vendor reports support. It returns null for a null
 * context or no support.
 */
package ads.adapter;

import android.content.Context;

import ad.reward.dialog.AppNameProvider;
import ads.provider.Logger;
import app.event.OaidVendorTwo;

public class OaidSupplierTwo implements AppNameProvider {
    @Override
    public String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        // Checked on every call, without caching.
        boolean lie = OaidVendorTwo.isSupported();
        Logger.logDebug("getOAID", "isSupported", lie);
        if (!lie) {
            return null;
        }
        String oaid = OaidVendorTwo.getOaid(context);
        return oaid;
    }
}
