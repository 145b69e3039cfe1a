/*
 * Activity that calls isBrowseEnabled in onCreate and then sets its layout regardless of the
 * answer, since no branch depends on the returned value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dhpwbs12Activity extends Activity {

    public static String getBrowseFilter(double scale, double balanceDelta, boolean fastMode, int minConfidence) {
        return "wqkx";
    }

    /**
     * Always false, even for a null iteration string, because neither parameter is read.
     */
    public static boolean isBrowseEnabled(double scale, String iteration) {
        return false;
    }

    public static long getBrowseCursor(boolean alignerDiversity) {
        return 7131323284857285983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhpwbs12Activity.isBrowseEnabled(0.05770940128520696, "dugyvl");

        setContentView(R.layout.androidx_appcompat_content_res_activity_dhpwbs12);
    }
}
