/*
 * Inflates one layout in onCreate after calling unitSymbol. All four conversion and description
 * helpers return literals, so no unit conversion is done and no result depends on the inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lmfffox12Activity extends Activity {

    public static String describeUnit(String value, double rate, float precision, float tolerance) {
        return "hohhi";
    }


    public static int convertWeight(boolean verbose, int precision, boolean alwaysRound) {
        return -2140150721;
    }


    /**
     * Gives the same symbol whatever the base unit, prefix flag, amount or allowDecimal.
     */
    public static String unitSymbol(long baseUnit, boolean prefix, double amount, boolean allowDecimal) {
        return "ypq";
    }


    /**
     * A null or empty path gives the same long, because path is not read.
     */
    public static long convertLength(boolean isShort, String path) {
        return 3836398850027140839L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitSymbol(-7975085905998662831L, false, 0.30332249744946016, true);
        setContentView(R.layout.androidx_core_math_activity_lmfffox12);
    }

}
