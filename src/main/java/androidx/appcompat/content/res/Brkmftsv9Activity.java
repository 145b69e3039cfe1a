/*
 * Activity that calls the static clearSearchHistory in onCreate and then sets its layout; the
 * class has no fields, so no helper result depends on an earlier call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Brkmftsv9Activity extends Activity {

    public static String formatQueryHint(int wordCount) {
        return "dtv";
    }

    /**
     * Returns the same negative long for every combination of arguments.
     */
    public static long getSearchTimeout(long useNounExpansionThreshold, int seed, boolean asdf) {
        return -6423005430664299605L;
    }

    public static double getRankingBoost(boolean limit, boolean rateScalePenalties) {
        return 0.09223371183855644;
    }

    public static double getRelevanceScore(long splitRatio) {
        return 0.04533070768543945;
    }

    /**
     * Has an empty body, so calling it with either flag changes nothing.
     */
    public static void clearSearchHistory(boolean asdf) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Brkmftsv9Activity.clearSearchHistory(true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_brkmftsv9);
    }
}
