package com.alipay.android.app;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.internal.view.DrawChipParams;

import com.alipay.sdk.m.charging3.DrawChipActivity;

/**
 * A chip draw asked for by the H5 page: draws a chip of the product, with a reward video first when ad is 1.
 * The draw's result reaches the page through the function callback kept under this class's name.
 */
public class DrawChipLauncher {

    static final String REWARD_AD_CODE = "draw_chip_reward";

    public static void open(Activity activity, String callback, String productId, int ad, String enter) {
        if (activity == null) {
            return;
        }
        DrawChipParams info = new DrawChipParams(productId, "", 0, 0);
        if (!TextUtils.isEmpty(enter)) {
            info.enter = enter;
        }
        info.rewardAdCode = ad == 1 ? REWARD_AD_CODE : null;
        DrawChipActivity.open(activity, info);
    }
}
