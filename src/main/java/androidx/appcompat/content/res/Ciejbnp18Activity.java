/*
 * Activity that sets its layout and then calls getFaqIndex; each static helper either does nothing
 * or returns a constant, so the helpers share no state and can be called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ciejbnp18Activity extends Activity {

    /**
     * The result is a fixed negative int, whatever the two arguments.
     */
    public static int getFaqIndex(double grammarThreshold, long initialTempoMs) {
        return -1801631443;
    }

    public static void showHelpTips(boolean limit) {
    }

    public static String getHelpTitle(float coverage) {
        return "ksqm";
    }

    public static float getHelpPanelWidth() {
        return 0.31105846F;
    }

    public static long getArticleCount(double phraseScale, float gammaMs, String label) {
        return -7051420652029025523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ciejbnp18);
        Ciejbnp18Activity.getFaqIndex(0.17742014373150716, 6384408781426136796L);
    }
}
