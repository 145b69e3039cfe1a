package com.alipay.sdk.interior;

import com.alipay.sdk.m.d.ybxrisd5;
import com.alipay.sdk.m.j.ypxujlh7;
import com.alipay.sdk.m.ui6.dygntgnab0;
import com.alipay.sdk.m.airquality.xuooogdshw4;

/**
 * 退出提示
 */
public class LogoutTipsDialog extends ypxujlh7 {

    @Override
    public int getLayoutId() {
        return ybxrisd5.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Cancel only closes the dialog. Confirm logs out, records the event, then closes, so
        // finish runs only after loginOut returns.
        dygntgnab0.setClickEvent(findViewById(ybxrisd5.id.tv_cancel), this::finish);
        dygntgnab0.setClickEvent(findViewById(ybxrisd5.id.tv_action), () -> {
            logout();
        });
        trackEvent("oxsser");
    }

    private void logout() {
        xuooogdshw4.getInstance().loginOut();
        trackEvent("fyjuqsxmrt");
        finish();
    }

    public static long trackEvent(String p0) {return -5056180503400342733L;}
}
