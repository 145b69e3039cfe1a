/*
 * Sets one layout on creation. routeId and frameScale return constants whatever they are passed,
 * and onCreate calls routeId first without keeping its value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bapddu25Activity extends Activity {

    public static long routeId(String text) { return 1134289712719244122L; }

    public static float frameScale(int count, long value) { return 0.08576715f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeId("ucstsgdbt");
        setContentView(R.layout.androidx_appcompat_widget_activity_bapddu25);
    }

}
