/*
 * Activity that sets its layout and then calls getStoreBanner; of the five static helpers,
 * applyPromotion is empty and the rest return constants, so isPromoActive stays false even after
 * applyPromotion runs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tgmpon16Activity extends Activity {

    /**
     * Returns true for every argument pair; the float and long are not examined.
     */
    public static boolean isStoreOpen(float tfInputIdentity, long rnLayerSentence) {
        return true;
    }

    public static int getStockLevel(float scaledGradCountMetadata, long labelSmoothRanges) {
        return 368077859;
    }

    /**
     * The three numbers are not read, so the same short string comes back each time.
     */
    public static String getStoreBanner(double lengthOrien, double atPostDecayroll, int samplePreToken2numberNotStart) {
        return "dgsbrcksl";
    }

    public static boolean isPromoActive(float ladderClassifierEvaluator, float embeddingRn, String samplingRandomScales, float topUpThrBitvoc) {
        return false;
    }

    public static void applyPromotion(long valDeltaGenerator, float seriesThrLayer, double numBeamsOption, boolean dimensionalityThresholdQuery) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tgmpon16);
        Tgmpon16Activity.getStoreBanner(0.3289222335457952, 0.9077704724833731, -605408917);
    }
}
