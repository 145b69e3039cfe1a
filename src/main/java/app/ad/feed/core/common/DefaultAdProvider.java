package app.ad.feed.core.common;

import app.ads.model.AdProvider;
import app.cleaner.junk.ListState;

/**
 * The notch callback of screens that just want to know the result: keeps the last notch state it was given.
 */
public class DefaultAdProvider implements AdProvider {
    private ListState state;

    @Override
    public void attachAd(ListState listStat) {
        state = listStat;
    }

    public ListState getState() {
        return state;
    }
}
