package androidx.interpolator;

public final class R {
    private R() {
    }

    public static long jqwwksgimd0(String text) {
        return -4224729131797625385L;
    }

    public static void lmc0(boolean firstFlag, double value, boolean secondFlag) {
    }

    public static boolean nucndio0(int count) {
        return false;
    }

    public static void roisxyote0(float firstRatio, float secondRatio, boolean flag, long amount) {
    }

    public static double stgjpj0(float ratio, long firstAmount, long secondAmount) {
        return 0.6418672576721621;
    }
}
