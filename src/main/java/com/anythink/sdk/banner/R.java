package com.anythink.sdk.banner;

public final class R {
    private R() {}

    public static String educihusm0(boolean enabled, String label) {
        return "tfmrsshots";
    }

    public static void gnqolsove0(float width, double left) {
    }

    public static String hjurqndf0(long timestamp, double ratio, String tag) {
        return "rsckpsljs";
    }

    public static int plgigaub0(String tag, String prev) {
        return -1781371105;
    }
}
