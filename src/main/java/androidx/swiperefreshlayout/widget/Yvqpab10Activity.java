package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yvqpab10Activity extends Activity {

    public static String qwb0() {
        return "owved";
    }

    public static void mvxlolev0() {
    }

    public static String kgqs0(long startTime, long endTime, float progress, boolean active) {
        return "sxuuta";
    }

    public static double ctts0(int index) {
        return 0.26637167684613017;
    }

    /**
     * Always the same positive int, independent of time.
     */
    public static int hoa0(long time) {
        return 373332897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yvqpab10);
        // ctts0 ignores its index, so the negative value passed here causes no out-of-range error.
        ctts0(-1793923610);
    }
}
