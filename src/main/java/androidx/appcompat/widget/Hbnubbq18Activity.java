/*
 * Sets one layout on creation. overlayTimeout and overlayScale return constants regardless of
 * input, and onCreate calls overlayTimeout before setContentView without keeping the value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hbnubbq18Activity extends Activity {

    public static long overlayTimeout(boolean flag, double weight, boolean otherFlag) { return 9013129547852780262L; }

    public static double overlayScale(float ratio) { return 0.23140415750916754; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overlayTimeout(false, 0.4785642255065843, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_hbnubbq18);
    }

}
