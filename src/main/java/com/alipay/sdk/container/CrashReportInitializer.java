/*
 * Starts crash reporting once the host SDK reports a successful init. It makes sure a tracking
 * payload exists and, if that payload is valid, configures the CrashReport library on the IO
 * thread pool. The configuration uses the app id and channel from manifest meta-data, an optional
 * device id from the app's custom config, the device model, and the member id as the user id.
 */
package com.alipay.sdk.container;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.content.res.SdkAppConfig;

import app.common.AppUtils2;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.ads.track.core.manager.TrackManager;
import app.ads.track.core.payload.ActionPayload;

public class CrashReportInitializer extends SdkInitializer<Void> {

    /**
     * Null or any value other than "0" is returned as is; an empty HumeSDK result keeps "0".
     */
    private String getChannel(Context context) {
        // 渠道为 "0" 时改用 HumeSDK 读取的渠道
        String channel = AppUtils2.getMetaData(context, "UMENG_CHANNEL");
        if ("0".equals(channel)) {
            String realChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(realChannel)) {
                channel = realChannel;
            }
        }
        return channel;
    }

    private void initBugly(SdkAppConfig appConfig) {
        String updateId_bugly = AppUtils2.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channel);
        JSONObject customConfig = appConfig.getCustomConfig();
        if (customConfig != null && customConfig.has("deviceId")) {
            userStrategy.setDeviceID(customConfig.optString("deviceId"));
        }
        userStrategy.setDeviceModel(Build.MODEL);

        // The debug flag comes from the tracking payload, which initSdk has made non-null before
        // scheduling this call.
        CrashReport.initCrashReport(mContext, updateId_bugly, TrackManager.getInstance().getPayload().isDebug(), userStrategy);
        CrashReport.setUserId(appConfig.getMemberId());
    }

    @Override
    public void onQfqSdkInitSuccess(SdkAppConfig appConfig) {
        initSdk(appConfig);
    }

    private void initSdk(SdkAppConfig appConfig) {
        ActionPayload payload = TrackManager.getInstance().getPayload();
        // Creates an empty payload when none is set, so the validity check below never sees null;
        // crash reporting starts only for a valid payload.
        if (payload == null) {
            TrackManager.getInstance().setPayload(new ActionPayload());
            payload = TrackManager.getInstance().getPayload();
        }
        if (payload.isValid()) {
            // Runs off the calling thread, so reading meta-data and starting the reporter do not
            // block it.
            ThreadUtils.getIoPool().execute(()->initBugly(appConfig));
        }
    }
}
