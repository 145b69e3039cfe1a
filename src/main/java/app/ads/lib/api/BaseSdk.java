package app.ads.lib.api;

import android.content.Context;

import ad.track.bridge.AdSdkManager;
import ads.view.SettingsProvider;
import app.ads.api.Credential;

/**
 * The device identity of the SDK: the device token that the app keeps (SettingsProvider), handed out as the SDK's
 * id and token and as credentials.
 */
public abstract class BaseSdk {

    public static void initSdkState(Context context) {
        if (context != null) {
            SettingsProvider.getInstance(context).getRawData();
        }
    }

    public static boolean isSdkReady(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        String token = SettingsProvider.getInstance(context).getRawData();
        return token != null && !token.isEmpty();
    }

    public static String getSdkToken(Context context) {
        return context == null ? null : SettingsProvider.getInstance(context).getRawData();
    }

    public static String getSdkId(Context context) {
        return context == null ? null : SettingsProvider.getInstance(context).getDeviceIdValue();
    }

    public static String getSdkName(Context context) {
        return context == null ? null : context.getPackageName();
    }

    public static String getSdkVersion(Context context) {
        return "1.0";
    }

    public static String getChannel(Context context) {
        return AdSdkManager.getInstance().getChannel();
    }

    private static Credential credential(Context context) {
        String token = getSdkToken(context);
        return token == null ? null : new Credential(token, getSdkId(context), 0L);
    }

    public static Credential getSdkRecordA(Context context) {
        return credential(context);
    }

    public static Credential getSdkRecordB(Context context) {
        return credential(context);
    }

    public static Credential getSdkRecordC(Context context) {
        return credential(context);
    }
}
