package com.alipay.sdk.m.adapter;

import android.webkit.WebView;

import com.alipay.sdk.m.e.hmcllfbi7;
import com.alipay.sdk.m.q0.GsonHelper;

import ad.reward.dialog.DisplaySettings;
import app.api.model.BatteryJsBridge;
import app.ads.feed.pages.FeedResultListener;

/**
 * Web page of the charging features (chips, charge evaluation): besides the DRQFQ bridge of its base it gives the
 * page the battery bridge "QFQ_SYSTEM", and pushes every battery state the bridge registered for back to the page.
 */
public class peyodmfmw8 extends hmcllfbi7 implements FeedResultListener {
    private BatteryJsBridge jsBridge;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        jsBridge = new BatteryJsBridge(this);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(jsBridge, "QFQ_SYSTEM");
        }
    }

    @Override
    public void onResult(DisplaySettings batterySettings) {
        if (jsBridge == null) {
            return;
        }
        double adjustPowerBase = jsBridge.adjustPowerBase(batterySettings.getRatio());
        runJs(GsonHelper.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsBridge.getBatteryCallback(),
                batterySettings.getMode(), batterySettings.getInterval(),
                batterySettings.getDuration(),
                batterySettings.getScale(), batterySettings.getSlot(),
                batterySettings.getLabel(), batterySettings.getIndex(), Double.valueOf(adjustPowerBase)));
    }
}
