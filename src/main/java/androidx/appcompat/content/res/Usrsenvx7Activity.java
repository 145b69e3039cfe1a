/*
 * Shows one fixed layout when created, then calls getDefaultCategory and drops the string it
 * returns. Every static helper here either does nothing or returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Usrsenvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_usrsenvx7);
        getDefaultCategory();
    }

    public static String getDefaultName() {
        return "gpmkfgowyl";
    }

    /**
     * Empty body; the amount is not recorded anywhere.
     */
    public static void logVolume(double amount) {
    }

    /**
     * Returns the same constant for any priority, tag, flag or base, including a null tag.
     */
    public static int computeScore(float priority, String tag, boolean important, int base){
        return 1032867158;
    }

    public static double computeWeight(double seed, boolean visible, float ratio, int unit) {
        return 0.6716865842678319;
    }

    public static String getDefaultCategory() {
        return "amxsglavw";
    }
}
