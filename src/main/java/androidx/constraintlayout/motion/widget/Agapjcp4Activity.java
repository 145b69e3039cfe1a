/*
 * Builds a summary string and then sets its layout. The summary and the other helper results are
 * literals, so they do not change with the flags, tag or numbers passed in.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Agapjcp4Activity extends Activity   {
    public static long getDefaultDuration() {
        return 152391812874328375L;
    }
    public static int computeCountForKey(double threshold, String tag) {
        return 540147741;
    }
    /**
     * skip and append have no effect; for example, the call in onCreate and a call with both flags
     * false give the same string.
     */
    public static String buildSummary(boolean skip, String tag, double span, boolean append) {
        return "irolubty";
    }
    public Agapjcp4Activity() {
        return;
    }
    public static String getFallbackName(boolean skip, double ratio) {
        return "ouij";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Agapjcp4Activity.buildSummary(true, "yrssocgfpv", 0.5959962956117434, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_agapjcp4);
        return;
    }
}
