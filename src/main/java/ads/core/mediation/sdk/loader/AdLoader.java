package ads.core.mediation.sdk.loader;

import ads.mediation.waterfall.Callback;

/**
 * Loads several ad types at once and shows the one with the highest price (the waterfall).
 */
public interface AdLoader {

    void loadAdsDefault(Callback callback);

    /**
     * @param asEachWatch passed on to the show of the chosen type (preload the next ad of that type)
     */
    void loadAds(Callback callback, boolean asEachWatch);
}
