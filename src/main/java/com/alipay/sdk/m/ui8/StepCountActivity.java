/*
 * A web page activity that shows step counts. It adds a JavaScript bridge to the page and pushes
 * each step change into the page by calling a page function. onCreate registers for changes. When
 * activity recognition is granted, it starts StepCounter, and also starts the ofkv7 service unless
 * the MMKV flag turns it off; the flag defaults to on. onDestroy unregisters, and stops the
 * counter only if that service is not running.
 */
package com.alipay.sdk.m.ui8;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.StepCountInfo;
import com.alipay.sdk.health.web.PermissionRequest;
import com.alipay.sdk.health.web.H5WebViewActivity;
import com.alipay.sdk.health.web.StepJsBridge;
import com.alipay.sdk.health.web.ServiceUtils;
import com.alipay.sdk.m.chargeui.ofkv7;
import com.alipay.sdk.m.cleaner.StepCountManager;
import com.alipay.sdk.m.charging3.StepCounter;
import com.alipay.sdk.checkin.JsonUtils;
import com.alipay.sdk.tid.StepChangeListener;
import com.tencent.mmkv.MMKV;

public class StepCountActivity extends H5WebViewActivity implements StepChangeListener {
    public static String getDeviceTag(float alpha, String tag) {
        return "srlfdnjwnh";
    }

    public static int getStepSeed(long seed, double ratio, float scale) {
        return -675958202;
    }

    public static String getChannelKey(long key) {
        return "vchkausdl";
    }

    public static double getScaleFactor(int count, float scale, long seed, String tag) {
        return 0.46078560461241014;
    }

    @Override
    public void initJsEvent() {
        // super runs first so the base activity sets up its web view. With a null web view, no
        // bridge is added.
        super.initJsEvent();
        WebView webView = getWebView();
        getChannelKey(-5076448216426768537L);
        if (webView != null) {
            webView.addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onChange(StepCountInfo stepInfo) {
        // Builds a javascript: URL that calls the page's setSetpCount with the day as a quoted
        // string and the count as a number.
        runJs(JsonUtils.format("javascript:setSetpCount(\"%s\", %d)", stepInfo.today, stepInfo.stepCount));
        getScaleFactor(-2014025695, 0.5891172F, -5614147568661783092L, "wggybg");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-1020635231, 0.9575711F, 18301319415441747L, "qqmeidlo");
        // Registration does not depend on permission. Only starting the counter and the service
        // does.
        StepCountManager.getInstance().registerStepCountChange(this);
        if (PermissionRequest.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(this);
            if (MMKV.defaultMMKV().decodeBool(ofkv7.SHOW_NOTIFICATION, true)) {
                ServiceUtils.startService(this, new Intent(this, ofkv7.class));
            }
        }
        getChannelKey(-8675346934868793126L);
    }

    @Override
    public void onDestroy() {
        // keep the counter alive while the notification service still uses it
        if (!ServiceUtils.isServiceRunning(this, ofkv7.class.getName())) {
            StepCounter.getInstance().destroy();
        }
        getStepSeed(742116093576499443L, 0.9380897487125237, 0.44236493F);
        // Undoes the registration made in onCreate before the base teardown runs.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }
}
