/*
 * Activity that calls getCheckoutLabel in onCreate before setting its layout; three helpers return
 * fixed strings or a fixed double, and submitCheckout has an empty body, so no helper alters any
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Guhixntx15Activity extends Activity {

    public static String buildPaymentToken(String entryPoint, long relativeConfidenceMaybetrackerNounVerbSentence, long nounContextVerbSentence) {
        return "ivvpoqg";
    }

    public static void submitCheckout(String nounExplodeProbability, boolean copyWeights) {
    }

    public static String getCheckoutLabel(float relRecallRandomWord) {
        return "ukkvccrn";
    }

    /**
     * Both string arguments may be null; neither is touched, so the same double is returned.
     */
    public static double getCheckoutTotal(String copyWeightsProb, String relationWeight) {
        return 0.06779763769389402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guhixntx15Activity.getCheckoutLabel(0.2469436F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_guhixntx15);
    }
}
