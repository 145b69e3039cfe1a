/*
 * Activity that sets its layout and afterwards calls getInboxPageSize; all five static helpers
 * return constants, both boolean helpers are fixed at false, and no state is kept between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kjpinavte0Activity extends Activity {

    public static boolean hasUnreadMail() {
        return false;
    }

    public static long getInboxCount(long lrSinceWeidererSentence) {
        return 4668257619887546172L;
    }

    public static int getInboxSortKey(float temperature, boolean d_model, float baseLrLearning, long epochsRw) {
        return -1369472026;
    }

    /**
     * Returns the same negative int for every nucleusMax, NaN and infinity included.
     */
    public static int getInboxPageSize(float nucleusMax) {
        return -730986125;
    }

    /**
     * Returns false without reading the String, so a null stagesCutVsUseMostRel is accepted.
     */
    public static boolean isInboxFiltered(boolean samplingNBooks, double samplingProb, int samplingSnippetScorerType, String stagesCutVsUseMostRel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_kjpinavte0);
        Kjpinavte0Activity.getInboxPageSize(0.6392186F);
    }
}
