package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static String gichfrta0() {
        return "sukcxdqvff";
    }

    public static float raalalo0(double width, boolean enabled) {
        return 0.86543375f;
    }

    public static String vayqyth0(float height, long timestamp, int scale, float total) {
        return "obso";
    }
}
