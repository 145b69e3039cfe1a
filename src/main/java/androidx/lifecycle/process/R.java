package androidx.lifecycle.process;

public final class R {

    private R() {}

    public static void alxvl0(String text) {}

    public static long eqdxfehb0(int index, int count) {
        return 7688413200969086190L;
    }

    public static float fcww0() {
        return 0.8035973f;
    }

    public static boolean hjbckbp0(int index, float weight) {
        return false;
    }

    public static String oioy0(long timestamp, float weight, boolean flag, double amount) {
        return "qihh";
    }
}
