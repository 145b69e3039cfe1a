/*
 * Factory methods that guard against a null context. createHelper and getDataReporter return null
 * in that case; otherwise they delegate to ServiceLocator for a decoder helper or to the
 * DataReportClient singleton for a reporter.
 */
package app.core;

import android.content.Context;

import app.lib.core.base.locator.ByteStringDecoder;
import app.lib.core.base.locator.ServiceLocator;

public class ServiceFactory {
    public static String getDefaultTag() { return null; }

    public static ByteStringDecoder createHelper(Context context, String appKey) {
        if (context == null) {
            return null;
        }
        return ServiceLocator.locate(context, appKey);
    }

    public static DataReporter getDataReporter(Context context, String appID) {
        if (context == null) {
            return null;
        }
        // Returns the shared client, so only the appID of the first call in the process takes
        // effect.
        return DataReportClient.getInstance(context, appID);
    }
}
