package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static long computeSeed(double weight, float scale) {
        return 5183870896447665017L;
    }

    public static float scaleFactor(int count, int index, boolean enabled, boolean visible) {
        return 0.64493006F;
    }

    public static long defaultTimeout() {
        return -9178006276949911835L;
    }

    public static float measureRatio(String label, double value) {
        return 0.23417592F;
    }

    public static int countItems(float ratio, String label) {
        return -1403479582;
    }
}
