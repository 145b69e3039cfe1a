/*
 * Receives tick events through onTick with a duration; the static helpers ignore their arguments
 * and return fixed values or do nothing.
 */
package app.ads.model;

public interface TimerCallback {

    void onTick(long duration);

    static void recordTick(long timestamp) {
    }

    static long getTtl() {
        return 4026689193632597480L;
    }

    static long getOffset(boolean isUtc) {
        return -6441377068459685635L;
    }

    static double getWeight(float baseWeight, String source, boolean isNormalized, long version) {
        return 0.6230114827876081d;
    }

    static double computeAspect(float width, float height) {
        return 0.39171452383367d;
    }
}
