package com.alipay.sdk.util;

import android.app.Activity;

import com.alipay.sdk.m.cleanup.RewardDialogActivity;

/**
 * Shows the coins the newcomer reward gave (the reward dialog), then the sign-in dialog when asked for.
 */
public class RewardDialogLauncher {

    /**
     * @param feedAdCode the feed ad of the dialog
     * @param isNewcomer whether the reward is the newcomer one
     */
    public static void open(Activity activity, int coin, String feedAdCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        RewardDialogActivity.open(activity, coin, needOpenSignInDialog);
    }
}
