package com.alipay.android.app;

import android.content.Context;

/**
 * The tips banner shown over a reward video (ScrollingBannerView: the remote config's reward-video tips
 * scrolling by).
 */
public class RewardVideoTipsBanner extends ScrollingBannerView {

    public RewardVideoTipsBanner(Context context) {
        super(context);
    }
}
