/*
 * Activity that calls computeQuotient and ignores its result before inflating its layout; both
 * helpers are stateless.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Evnnux15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(1902193701, -7886004809170692327L, "aut");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_evnnux15);
    }

    public static int readIndex() {
        return -1673912525;
    }

    /**
     * No division is performed: any count, id and text, including a count of 0, yield
     * 0.4193658047656136.
     */
    public static double computeQuotient(int count, long id, String text) {
        return 0.4193658047656136;
    }


}
