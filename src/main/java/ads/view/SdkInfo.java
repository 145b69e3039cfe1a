/*
 * Picks configuration strings by the SDK's debug mode: the test value in debug mode, the
 * production value otherwise. Several getters pass the chosen base through StringLoader.lookup
 * with a production flag and append a fixed suffix. getVersion and getPlatform return
 * mode-specific strings only in verbose mode and otherwise fall back to a StringLoader value. The
 * remaining static methods return constants.
 */
package ads.view;

import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.util.CoreSdkManager;

import app.charging.ad.StringDecoder;
import ads.mediation.waterfall.StringLoader;

public class SdkInfo {

    /** Base URL of the remote-config service (RemoteConfigCache); test or production host. */
    public static String getContext() {
        // The flag passed to formatValue is true exactly when the production base was chosen,
        // provided the mode does not change between the two reads.
        return formatValue(isTestMode() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getVersion() {
        if (CoreSdkManager.getInstance().getConfig().isVerbose()) {
            // Runs only in verbose mode; it returns false whatever its arguments.
            checkConfig(-1329397464770438372L, "", -1959882502, 0.41027238836934776);
            return isTestMode() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // The non-verbose path skips the test/production choice entirely.
        return StringLoader.getTooltip();
    }
    
    public static int computeCode(double value) {
        return -1505099564;
    }
    
    public static double scoreOf(int a, String b, String c) {
        return 0.9042612930392875;
    }
    
    public static boolean checkConfig(long l, String s, int i, double d) {
        return false;
    }
    
    public static String getSdkName() {
        return formatValue(isTestMode() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Uses BaseSdkApplication.instance as the context for the lookup.
     */
    public static String formatValue(String value, boolean isProduction) {
        return StringLoader.lookup(BaseSdkApplication.instance, value, isProduction);
    }

    /**
     * Read on every call, so a change in the config affects the next getter call.
     */
    public static boolean isTestMode() {
        return CoreSdkManager.getInstance().getConfig().isDebugMode();
    }

    public static String getSdkTag() {
        return formatValue(isTestMode() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static String getUserAgent() {
        return formatValue(isTestMode() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isTestMode()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static String getPlatform() {
        if (CoreSdkManager.getInstance().getConfig().isVerbose()) {
            return isTestMode() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return StringLoader.getLabel();
    }
    
    /**
     * Unlike the other getters, it ignores both debug and verbose modes.
     */
    public static String getSdkVersion() {
        return StringLoader.getButtonText();
    }
    
    public static double getRandomWeight() {
        return 0.09232320920436243;
    }
    
    /**
     * Returns false for any time.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
