/*
 * Sets one layout on creation after calling tickInterval, which takes no arguments and returns the
 * same float every time.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dapvix9Activity extends Activity {

    public static float tickInterval() { return 0.2939943f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickInterval();
        setContentView(R.layout.androidx_appcompat_widget_activity_dapvix9);
    }

}
