/*
 * Activity that calls playTrack before setting its layout; playTrack returns false, and the other
 * three helpers return fixed numbers, none of them reading a parameter or a field.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nurksn8Activity extends Activity {

    public static boolean playTrack(int expSlope, float inverseMaxRandVocabPost, String initRangeReset) {
        return false;
    }

    public static float getVolumeLevel(boolean forceBreak) {
        return 0.92493963F;
    }

    /**
     * Returns one negative long for any set of arguments, null learningSigma included.
     */
    public static long getTrackDuration(boolean montage, long memVisit, long random, String learningSigma) {
        return -7363307959912917802L;
    }

    public static double getBalanceLevel(float topAnchors) {
        return 0.7094914176298612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nurksn8Activity.playTrack(1579020232, 0.98720354F, "ewpmdtgoco");

        setContentView(R.layout.androidx_appcompat_content_res_activity_nurksn8);
    }
}
