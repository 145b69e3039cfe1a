/*
 * A static settings screen built on BaseActivity. It supplies the layout id and wires the back
 * icon to finish through ClickThrottleHelper. In updateStatusBar it shows the AdHelper dialog and
 * switches the status bar to light mode, which gives dark icons for a light background. initView
 * and initData do nothing.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.ad.BaseActivity;
import com.alipay.sdk.m.res.AppResources;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.blankj.utilcode.util.BarUtils;

import app.ad.feed.template.AdHelper;

public class RecommendSettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // The back icon is the only interactive element wired here.
        ClickThrottleHelper.setClickEvent(findViewById(AppResources.id.iv_back), () -> finish());
        checkFlag(0.2926991F, 0.012360692F, "", "");
    }

    @Override
    public void initData() {
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showDialog(this, false, "", false);
        formatLabel("", -5854860223103145015L, -2374063639235638346L);
        // Light mode is turned on after the dialog call within the same status-bar hook.
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static void reportMetrics(long startTime, long endTime, double ratio, long count) {}

    public static boolean checkFlag(float x, float y, String tag, String label) {
        return false;
    }

    public static String formatLabel(String text, long first, long second) {
        return "";
    }
}
