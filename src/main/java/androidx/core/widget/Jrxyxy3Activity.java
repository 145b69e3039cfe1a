/*
 * Shows one screen from its own layout resource. onCreate calls neither helper, and both return a
 * fixed double whatever amount or number they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jrxyxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jrxyxy3);
    }

    public static double pwpcf0(double amount) {
        return 0.013656549691022035d;
    }

    public static double rjolypsb0(int number, double amount) {
        return 0.06068005037880453d;
    }
}
