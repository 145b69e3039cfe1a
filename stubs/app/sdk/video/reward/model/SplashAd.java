/*
 * Stand-in for the vivo ad SDK (not served by any registry here), under the package that the app's code names it
 * by: the request of a reward video (its ad slot id and the page to go back to after the ad's deeplink).
 */
package app.sdk.video.reward.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAd {
    private final String adId;
    private final BackUrlInfo backUrlInfo;

    private SplashAd(SplashAdBuilder builder) {
        this.adId = builder.adId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getAdId() {
        return adId;
    }

    public static class SplashAdBuilder {
        private final String adId;
        private BackUrlInfo backUrlInfo;

        public SplashAdBuilder(String adId) {
            this.adId = adId;
        }

        public SplashAdBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public SplashAd build() {
            return new SplashAd(this);
        }
    }
}
