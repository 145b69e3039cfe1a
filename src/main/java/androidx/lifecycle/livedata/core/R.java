package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static String mgnx0(int index, float weight, float offset, boolean flag) {
        return "jgt";
    }

    public static double rnstdcyh0() {
        return 0.5461736387272463;
    }

    public static boolean urd0(boolean flag, int index) {
        return false;
    }

    public static int vsqgd0(long timestamp, double amount, long duration) {
        return -1326650307;
    }
}
