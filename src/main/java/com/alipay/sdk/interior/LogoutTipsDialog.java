/*
 * Activity shown as a logout confirmation: cancel just closes it, and the action button signs the
 * user out through LoginManagerAccessor before closing.
 */
package com.alipay.sdk.interior;

import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.j.BaseLayoutActivity;
import com.alipay.sdk.m.ui6.ClickThrottleHelper;
import com.alipay.sdk.m.airquality.LoginManagerAccessor;

/**
 * 退出提示
 */
public class LogoutTipsDialog extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Both buttons go through ClickThrottleHelper, so handling of repeated taps is left to
        // that helper.
        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickThrottleHelper.setClickEvent(findViewById(R.id.tv_action), () -> {
            logout();
        });
        trackEvent("oxsser");
    }

    /**
     * Sign-out runs before finish(), so the screen closes only after loginOut() has returned.
     */
    private void logout() {
        LoginManagerAccessor.getInstance().loginOut();
        trackEvent("fyjuqsxmrt");
        finish();
    }

    public static long trackEvent(String p0) {return -5056180503400342733L;}
}
