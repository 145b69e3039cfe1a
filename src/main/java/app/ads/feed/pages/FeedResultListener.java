/*
 * Callback whose one abstract method, onResult, delivers a DisplaySettings; both static helpers
 * return constants.
 */
package app.ads.feed.pages;

import ad.reward.dialog.DisplaySettings;

public interface FeedResultListener {
    static int computeCode(long seed, float delta, float offset) {
        return 770669958;
    }
    void onResult(DisplaySettings feed);

    static boolean isReady(long id) {
        return false;
    }
}
