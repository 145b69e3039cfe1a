package app.common;

import app.ui.statusbar.BaseCallback;

public interface Reporter extends BaseCallback {
    static float probeScore(int a, boolean b, String s) {
        return 0.83768564f;
    }

    static boolean probeFlag(long pos, String label, String line, String ext) {
        return false;
    }

    static long probeId(float t, String tag, float score, int fallback) {
        return -1139436290642331782L;
    }

    void onReport(int code, String message);
}
