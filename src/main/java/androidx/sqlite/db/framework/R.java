package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static long getDelta(long j, String str, long j2) {
        return 975456225724858872L;
    }

    public static float getHeight(long j) {
        return 0.30583167f;
    }

    public static String getLabel(float f, double dd, String str) {
        return "eunid";
    }

    public static int getDuration(float f, long j, double dd) {
        return -861135365;
    }

    public static double getAngle(long j, double d, String str) {
        return 0.06376699857272183d;
    }
}
