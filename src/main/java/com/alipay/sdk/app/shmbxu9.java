package com.alipay.sdk.app;

import com.alipay.sdk.m.b.BaseCleanSuccessActivity;

/**
 * The result page after uninstalling apps: the clean-success page (BaseCleanSuccessActivity) with the app manager's ads; the
 * "result" extra is 1 when the uninstall went through.
 */
public class shmbxu9 extends BaseCleanSuccessActivity {

    @Override
    public String getPageTitle() {
        return "应用管理";
    }

    @Override
    public String 䇮() {
        return "cleaner_uninstall_feed";
    }

    @Override
    public String ᬊ() {
        return "cleaner_uninstall_finishpage_nativefeed";
    }

    @Override
    public String ᨋ() {
        return "cleaner_uninstall_donepopup_nativefeed";
    }

    @Override
    public String や() {
        return getIntent() != null && getIntent().getIntExtra("result", 1) == 0 ? "卸载未完成" : "卸载完成";
    }
}
