/*
 * Activity that calls getShippingCost in onCreate and then sets its layout; of the five static
 * helpers, clearCart does nothing and the other four return constants, so none depends on
 * another's call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fqqvsgb19Activity extends Activity {

    public static void clearCart(long discountPenalty, boolean printingDebugInfo) {
    }

    public static float getCartDiscount(boolean attractiveState, double thresholdOfPrintedFilenamesToShow) {
        return 0.36489564F;
    }

    public static int getCartLimit(int ladderLayersPost) {
        return 581531414;
    }

    public static double getTaxRate(long batchSizePost) {
        return 0.3536023838510989;
    }

    /**
     * The boolean, double and int are never read, so the result is the same positive int for any
     * values.
     */
    public static int getShippingCost(boolean biasInitPost, double processesLearning, int meritPost) {
        return 119173905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqqvsgb19Activity.getShippingCost(false, 0.34828957511816794, -1097838446);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fqqvsgb19);
    }
}
