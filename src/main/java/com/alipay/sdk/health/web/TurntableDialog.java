package com.alipay.sdk.health.web;

import android.app.Activity;

import com.alipay.sdk.m.o0.dafdt6;
import com.alipay.sdk.tid.ivgolwvtjb1;
import com.bytedance.android.live.base.api.push.WebPageConfig;

import app.launch.pages.PageLauncher;

/**
 * Tells that the lucky wheel can be spun; going opens the wheel page.
 */
public class TurntableDialog extends ivgolwvtjb1 {

    static final String WHEEL_PATH = "game/wheel";

    public TurntableDialog(Activity activity) {
        super(activity);
        setTitle("幸运大转盘");
        setContent("转盘有新的抽奖机会，快去试试手气吧");
        setPositiveText("去抽奖");
        setNegativeText("稍后");
        setOnDialogClickListener(v -> PageLauncher.openRequest(activity, new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .setSelfActivity(H5WebViewActivity.class)
                .setUrl(dafdt6.getWebPageBaseUrl() + WHEEL_PATH)));
    }
}
