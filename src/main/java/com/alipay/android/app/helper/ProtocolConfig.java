package com.alipay.android.app.helper;

import com.alipay.sdk.util.AccountManager;

/**
 * The privacy protocol rules: whether declining leads to the second, must-agree step (as the account settings
 * say) or closes the page.
 */
public class ProtocolConfig {

    public static ProtocolConfig getInstance() {
        return new ProtocolConfig();
    }

    public boolean isMustAgreeProtocol() {
        return AccountManager.getInstance().getConfig().isMustAgree();
    }
}
