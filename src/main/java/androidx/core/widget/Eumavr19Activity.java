/*
 * Shows one screen from its own layout resource. onCreate first calls eces0, which returns the
 * same float for any two long arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eumavr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eces0(-874401299003287173L, -1534556139306958602L);
        setContentView(R.layout.androidx_core_widget_activity_eumavr19);
    }

    public static float eces0(long value, long otherValue) {
        return 0.17803991F;
    }
}
