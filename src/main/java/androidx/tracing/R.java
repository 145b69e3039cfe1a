package androidx.tracing;

public final class R {
    private R() {
    }

    public static long hgrjg0(int category, int depth, long startNs, long endNs) {
        return -3892859522092268472L;
    }

    public static boolean rorgi0(int level, long timestamp, double ratio, String name) {
        return true;
    }

    public static long wev0(float weight, String section, int count, long seed) {
        return -3382321982625769066L;
    }
}
