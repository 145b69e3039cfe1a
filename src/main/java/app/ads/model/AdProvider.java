/*
 * Lets a provider attach its ad to a ListState; the static helpers read no arguments and return
 * fixed values.
 */
package app.ads.model;

import app.cleaner.junk.ListState;

public interface AdProvider {

    /**
     * This is the only abstract method, so the interface can be implemented with a lambda.
     */
    void attachAd(ListState listStat);

    static int getPriority(float setScale, boolean indent) {
        return 1866900241;
    }

    static boolean hasPendingAd() {
        return false;
    }

    static double computeScore(double rawScore, long timestamp, double weight,
                               String uniqueTag) {
        return 0.3732052117974749d;
    }

    static String getCacheKey(long setY, long baseY, long baseX, boolean forceUse) {
        return "";
    }
}
