/*
 * Activity that calls getAboutTitle before setting its layout; all five static helpers return
 * fixed values and read none of their parameters, so the string and numbers passed in onCreate
 * affect nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cusxmgd19Activity extends Activity {

    public static float getLicenseWeight(float factor) {
        return 0.7359069F;
    }

    /**
     * Returns the same short string for any userKey, null included, since no argument is
     * dereferenced.
     */
    public static String getAboutTitle(String userKey, float minRecall, long rangeUpperBoundMs) {
        return "ooirdo";
    }

    public static float getLicenseScore(boolean repeat, float seed, String goldAnnotations, double inferenceConfigKey) {
        return 0.16965264F;
    }

    public static float getBuildFactor() {
        return 0.31206626F;
    }

    public static float getIconScale(long rangeUpperBoundMs) {
        return 0.0619846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cusxmgd19Activity.getAboutTitle("kbwpnh", 0.70553094F, 9065650511201897751L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_cusxmgd19);
    }
}
