/*
 * Shows one screen built from a layout after calling formatValue. formatValue returns a fixed
 * string whatever the raw value or scale, and the returned text is not displayed or kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ykhyhilfg3Activity extends Activity {

    public static String formatValue(double rawValue, float scale) {
        return "wkfudox";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6145740615514831, 0.7632976f);
        setContentView(R.layout.androidx_core_internal_view_activity_ykhyhilfg3);
    }

}
