package com.alipay.android.app;

import android.content.Context;

/**
 * The tips banner shown over a reward video (ScrollingBannerView: the remote config's reward-video tips
 * scrolling by).
 */
public class fchv7 extends ScrollingBannerView {

    public fchv7(Context context) {
        super(context);
    }
}
