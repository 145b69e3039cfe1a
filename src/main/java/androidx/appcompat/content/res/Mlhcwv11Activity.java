/*
 * Activity that calls saveNoteDraft in onCreate and then sets its layout; saveNoteDraft returns
 * true without storing anything, and the other helpers return a fixed string or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mlhcwv11Activity extends Activity {

    public static boolean saveNoteDraft(float maxNucleus, String topAlignerSpecialEpochs, long noImpSamplingMaxNAlignersuseInverse, long sampleSizeRandomVsPermutations) {
        return true;
    }

    public static String getNotePreview(double vocabSizeOnlypos, int sumPenalty) {
        return "kfvq";
    }

    /**
     * Empty body; the four longs are not read, so any values, Long.MIN_VALUE included, are
     * accepted.
     */
    public static void archiveNotes(long noImpSamplingRankings, long trackAlignerProbmultiRank, long filterLexicalNonpos, long randomWordRankings) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlhcwv11Activity.saveNoteDraft(0.8063728F, "dqchuue", -3410364117990748625L, 4776410284329049434L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_mlhcwv11);
    }
}
