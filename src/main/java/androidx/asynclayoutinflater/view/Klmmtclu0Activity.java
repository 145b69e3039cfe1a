/*
 * Activity that calls a constant-returning helper during creation and then inflates its layout.
 * Both helpers return fixed strings and read no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Klmmtclu0Activity extends Activity {

    /**
     * Returns the same fixed string for any timestamp, including zero or negative values.
     */
    public static String xlih0(long timestamp) {
        return "cpfuh";
    }

    public static String drthk0() {
        return "yopimyrrqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // drthk0 reads and writes no state, so calling it before setContentView does not change
        // which layout is shown.
        Klmmtclu0Activity.drthk0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_klmmtclu0);
    }
}
