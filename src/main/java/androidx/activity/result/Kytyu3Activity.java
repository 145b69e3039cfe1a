/*
 * Activity that calls getMenuItemCount, discards the count, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kytyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuItemCount();
        setContentView(R.layout.androidx_activity_result_activity_kytyu3);
    }

    /**
     * Returns a fixed count with no input and no stored state.
     */
    public static int getMenuItemCount() {
        return 1746941350;
    }
}
