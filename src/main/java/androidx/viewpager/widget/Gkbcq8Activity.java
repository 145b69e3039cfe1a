/*
 * Displays one screen. onCreate sets the layout and then calls xnnnlvkkpk0, dropping its float
 * result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gkbcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_gkbcq8);
        xnnnlvkkpk0(1840436502, "kou", 1736657156, -1518757127);
    }

    public static int nabugne0(String format, long size) {
        return -537795034;
    }

    /**
     * The body is empty and none of the four strings is read.
     */
    public static void rsgelqm0(String code, String reason, String detail, String summary) {
    }

    /**
     * The frame bounds are neither compared nor read; the same float is returned for any input.
     */
    public static float xnnnlvkkpk0(int sampleRate, String channel, int minFrames, int maxFrames) {
        return 0.709041f;
    }
}
