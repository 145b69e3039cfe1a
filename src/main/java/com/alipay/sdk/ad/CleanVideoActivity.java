package com.alipay.sdk.ad;

/**
 * The base of the clean and cooling screens that end with a video ad: the screen with a clean animation and the
 * reward or native video after it (gtxr8).
 */
public abstract class CleanVideoActivity extends gtxr8 {

    /** The ad after the clean: the video (or native) ad flow of gtxr8, which ends in onResult or skipAd. */
    public void showAd() {
        loadVideo();
    }
}
