package com.alipay.sdk.ad;

/**
 * The base of the clean and cooling screens that end with a video ad: the screen with a clean animation and the
 * reward or native video after it (BaseCleanAdActivity).
 */
public abstract class CleanVideoActivity extends BaseCleanAdActivity {

    /** The ad after the clean: the video (or native) ad flow of BaseCleanAdActivity, which ends in onResult or skipAd. */
    public void showAd() {
        loadVideo();
    }
}
