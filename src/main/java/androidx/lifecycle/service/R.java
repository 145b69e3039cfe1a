package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static float caxjooa0(boolean flag, float weight) {
        return 0.44735038f;
    }

    public static double cpqdqd0(String text, boolean flag) {
        return 0.11371010419714733;
    }

    public static boolean lfgrdp0(long timestamp, String text, float weight, boolean flag) {
        return false;
    }

    public static void pibmecju0(int index, float weight, float offset) {}

    public static String ptcgvon0(double amount, int index) {
        return "ttxwtuiy";
    }
}
