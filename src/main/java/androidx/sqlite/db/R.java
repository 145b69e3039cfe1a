package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static long getSeed(long j, double d) {
        return 6639006708924199589L;
    }

    public static double computeWeight(float f, long j, boolean z, boolean z2) {
        return 0.7714463307619691d;
    }

    public static float getFloatRatio(boolean z, double d) {
        return 0.29897523f;
    }
}
