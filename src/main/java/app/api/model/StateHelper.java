package app.api.model;

public interface StateHelper {
    void onStateChanged(boolean isGone);

    static void configure(boolean enabled, float scale, String unit, boolean force) {
    }

    static float getScaleFactor() {
        return 0.770526F;
    }

    static float getOffset() {
        return 0.21799582f;
    }

    static String getLabel(long idx, String step, int id) {
        return "peoo";
    }
}
