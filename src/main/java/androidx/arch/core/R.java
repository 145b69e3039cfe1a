package androidx.arch.core;

public final class R {
    private R() {}

    public static float vwywu0(int code) {
        return 0.053260088f;
    }
}
