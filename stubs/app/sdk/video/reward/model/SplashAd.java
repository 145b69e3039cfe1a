/*
 * Stand-in for the vivo ad SDK (not served by any registry here), under the package that the app's code names it
 * by: the request of a reward video or splash ad (its ad slot id, request timeout, ad type and the page to go back
 * to after the ad's deeplink).
 */
package app.sdk.video.reward.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAd {
    private final String adId;
    private final BackUrlInfo backUrlInfo;
    private final int timeout;
    private final int adType;

    private SplashAd(SplashAdBuilder builder) {
        this.adId = builder.adId;
        this.backUrlInfo = builder.backUrlInfo;
        this.timeout = builder.timeout;
        this.adType = builder.adType;
    }

    public String getAdId() {
        return adId;
    }

    /** How long (ms) the request may take. */
    public int getTimeout() {
        return timeout;
    }

    public int getAdType() {
        return adType;
    }

    public static class SplashAdBuilder {
        private final String adId;
        private BackUrlInfo backUrlInfo;
        private int timeout;
        private int adType;

        public SplashAdBuilder(String adId) {
            this.adId = adId;
        }

        public SplashAdBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public SplashAdBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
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
