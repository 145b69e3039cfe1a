/*
 * Activity that calls the empty refreshFeed with four values in onCreate and then sets its layout;
 * the other helpers return two fixed strings and one fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Koqbgvtv9Activity extends Activity {

    public static String getFeedTitle() {
        return "ibvbpnx";
    }

    /**
     * Returns one fixed negative long on each call.
     */
    public static long getFeedRefreshMillis() {
        return -9111121162013604830L;
    }

    /**
     * Empty body: none of the four arguments is stored or checked.
     */
    public static void refreshFeed(boolean learningDecaySpecialWarmup, double temperatureTotalSeen, double topAlignerKThreshold, double topAlignerDiversityThreshold) {
    }

    public static String getFeedSummary(float augmentationBoundingBoxNegProb) {
        return "rwfsepwkaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koqbgvtv9Activity.refreshFeed(true, 0.227042866466188, 0.2599930547164966, 0.8218862187367135);

        setContentView(R.layout.androidx_appcompat_content_res_activity_koqbgvtv9);
    }
}
