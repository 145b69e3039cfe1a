/*
 * Payment contract: implementations start a payment from an Activity with a string parameter map;
 * Constants holds two keys produced by StringFogUtil.decode when the interface loads.
 */
package app.api.model;

import android.app.Activity;

import java.util.Map;

import ads.codec.StringFogUtil;

/**
 * 支付
 */
public interface PayAction {
    interface Constants {
        String KEY_PRIMARY = StringFogUtil.decode(
            new byte[]{},
            new byte[]{});
        String KEY_SECONDARY = StringFogUtil.decode(
            new byte[]{},
            new byte[]{});
    }

    /**
     * 唤起支付
     */
    void pay(Activity ac, Map<String, String> params);
}
