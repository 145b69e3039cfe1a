/*
 * Shows one screen from its own layout resource. onCreate first calls mbyem0, which returns the
 * same string whatever its four arguments are.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Olhguol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbyem0(0.96802896F, true, 3119822633332156184L, "aoaaq");
        setContentView(R.layout.androidx_core_widget_activity_olhguol21);
    }

    public static String mbyem0(float fraction, boolean flag, long value, String text) {
        return "mif";
    }
}
