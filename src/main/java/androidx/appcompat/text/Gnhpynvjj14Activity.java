/*
 * Shows one screen from its layout resource after calling applyOffset, whose result is not stored,
 * so the visible outcome is only the inflated layout. All five static helpers ignore their
 * parameters and return fixed values; for instance, measureSpan gives the same float whether start
 * is before or after end.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gnhpynvjj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.77760506F, -621444876694589256L);
        this.setContentView(R.layout.androidx_appcompat_text_activity_gnhpynvjj14);
    }

    public static float applyOffset(float offset, long delay) {
        return 0.28296763F;
    }

    public static float measureSpan(long start, long end) {
        return 0.17029154F;
    }

    public static long getTimestamp() {
        return 840937477702838893L;
    }

    public static String getTitle(boolean flag, int count, double ratio) {
        return "qjjv";
    }

    public static long getBaseline(float weight, String prefix, long seed, float scale) {
        return 5863726575943322078L;
    }
}
