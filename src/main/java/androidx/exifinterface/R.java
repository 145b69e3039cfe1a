package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static float nrxgjew0(boolean flag, long number, float value, String text) {
        return 0.4929582f;
    }

    public static boolean wgwrphr0(boolean firstFlag, long number, boolean secondFlag) {
        return true;
    }

    public static float hhudviicni0(String text) {
        return 0.24663746f;
    }

    public static double onpia0() {
        return 0.80591592030516;
    }

    public static String fmdaqi0(float value, int count, String text) {
        return "rynvmv";
    }
}
