/*
 * Supplies an OAID through OaidClient, checking device support once per instance and caching the
 * result. A null context, no support or an unavailable client all give null.
 */
package ads.adapter;

import android.content.Context;

import ad.reward.dialog.AppNameProvider;
import ads.provider.Logger;
import app.ads.config.OaidClient;

public class OaidSupplierThree implements AppNameProvider {
    public OaidClient helper;
    public boolean initialized = false;
    public boolean supported = false;
    /**
     * checkSupport results other than exactly 1 are treated as unsupported.
     */
    public static final int SUPPORTED = 1;

    @Override
    public String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        // The first call with a non-null context fixes support for the instance's lifetime; later
        // calls never re-check, even if support changes.
        if (!initialized) {
            helper = new OaidClient();
            int lie = helper.checkSupport(context, null);
            supported = (lie == SUPPORTED);
            initialized = true;
        }
        Logger.logDebug("getOAID", "isSupported", supported);
        if (!supported) {
            return null;
        }
        // Availability is asked on each call, so an ID can appear later even though support was
        // settled at first use.
        if (helper.isAvailable()) {
            String oaid = helper.getOaid();
            return oaid;
        }
        return null;
    }
}
