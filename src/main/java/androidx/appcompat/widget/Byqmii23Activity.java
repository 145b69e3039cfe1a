/*
 * Inflates one layout, then calls pulseCount, which returns a fixed int for any input. Because the
 * call comes after setContentView, the view is already set when it runs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Byqmii23Activity extends Activity {

    public static int pulseCount(long value, double weight) { return -568893700; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_byqmii23);
        pulseCount(4310770293345018609L, 0.31284174498673767);
    }

}
