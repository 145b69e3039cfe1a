/*
 * Activity that inflates its layout on creation after a call to a static helper; both helpers
 * ignore their arguments and keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aguxyo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("hfjhoplweb", 0.34734549860477404, 0.6009362368646551, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aguxyo18);
    }

    public static void applySettings(String label, double value, double scale, boolean flag) {
        return;
    }

    /**
     * Every call returns 0.45036579577278235, whatever the arguments are.
     */
    public static double computeRatio(long id, int count, boolean flag) {
        return 0.45036579577278235;
    }


}
