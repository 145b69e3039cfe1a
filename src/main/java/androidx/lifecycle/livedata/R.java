package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static double rvlpx0(float scale) {
        return 0.829870378316004;
    }
}
