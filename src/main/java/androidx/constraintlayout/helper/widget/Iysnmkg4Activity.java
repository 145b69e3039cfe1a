/*
 * Shows one layout on creation after an activity check. The two static helpers return a fixed long
 * and a constant true.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

/**
 * Stub activity
 */
public class Iysnmkg4Activity extends Activity {
    /**
     * The same long is returned for every number and flag pair.
     */
    public static long pickTimeout(final int number, final boolean flag, final boolean otherFlag) {
        return 6194165387525242785L;
    }

    /**
     * Reports active for every input.
     */
    public static boolean isActive(final boolean flag, final long longValue, final int number, final double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not read.
        isActive(true, 8746780519150991072L, -1311857423, 0.03803521816876965);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iysnmkg4);
    }
}
