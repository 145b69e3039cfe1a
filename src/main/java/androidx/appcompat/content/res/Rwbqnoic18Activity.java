/*
 * Activity that sets its layout and then calls getEventTitle; the three helpers read no arguments:
 * scheduleEvent is empty, and the other two return a fixed string and a fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rwbqnoic18Activity extends Activity {

    public static String getEventTitle(String maybetrackerReqWVal, long tUValAvgWeight) {
        return "kixhndyu";
    }

    /**
     * Empty body, so no event time is stored for getEventTime to return later.
     */
    public static void scheduleEvent(boolean saudoBatch, double initRangeWarmUpAlignerImportLearningRate) {
    }

    public static long getEventTime(String scaleProbSeed, long maxAlphaTopNound, double nucleusMin, long random) {
        return 7048467365416574614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rwbqnoic18);
        Rwbqnoic18Activity.getEventTitle("pcrfrb", 8529840556532218925L);
    }
}
