package ads.rewardvideo.anythink;

import android.content.Context;

import app.ads.lib.api.BaseSdk;
import app.ads.api.Credential;

public class SdkFacade extends BaseSdk {
    public static String getChannel(Context context) {
        return BaseSdk.getChannel(context);
    }

    public static AppRecord getSdkRecordA(Context context) {
        Credential record = BaseSdk.getSdkRecordA(context);
        return AppRecord.fromRecord(record);
    }

    public static AppRecord getSdkRecordB(Context context) {
        Credential record = BaseSdk.getSdkRecordB(context);
        return AppRecord.fromRecord(record);
    }

    public static String getSdkVersion(Context context) {
        return BaseSdk.getSdkVersion(context);
    }

    public synchronized static String getSdkId(Context context) {
        return BaseSdk.getSdkId(context);
    }

    public static void initSdkState(Context context) {
        BaseSdk.initSdkState(context);
    }

    public synchronized static AppRecord getSdkRecordC(Context context) {
        Credential record = BaseSdk.getSdkRecordC(context);
        return AppRecord.fromRecord(record);
    }

    public static String getSdkName(Context context) {
        return BaseSdk.getSdkName(context);
    }

    public static String getSdkToken(Context context) {
        return BaseSdk.getSdkToken(context);
    }

    public static boolean isSdkReady(Context context) throws Exception {
        return BaseSdk.isSdkReady(context);
    }
}
