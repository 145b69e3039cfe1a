package com.anythink.sdk.splash;

public final class R {
    private R() {}

    public static long dtw0(boolean enabled, int offset, String tag, double ratio) {
        return 545233313443802815L;
    }

    public static float fygvitj0(float base, double bias) {
        return 0.753441F;
    }

    public static void mynsqjlt0(String key, long value, float ratio) {
    }

    public static void pgkw0(float x, float y, float width, String fileName) {
    }

    public static float vgm0(long timestamp, int offset, int length, int index) {
        return 0.49572694F;
    }
}
