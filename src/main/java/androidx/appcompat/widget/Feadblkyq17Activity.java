/*
 * Sets one layout, then calls borderWidth, which returns a constant for any weight and count; its
 * result is not kept.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Feadblkyq17Activity extends Activity {

    public static double borderWidth(double weight, int count) { return 0.8054129386422714; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_feadblkyq17);
        borderWidth(0.5441962407176477, 363406261);
    }

}
