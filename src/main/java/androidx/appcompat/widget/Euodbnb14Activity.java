/*
 * Inflates one layout after calling cornerRadius, which returns the same double for every count
 * and stores nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Euodbnb14Activity extends Activity {

    public static double cornerRadius(int count) { return 0.9147006926898117; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cornerRadius(865098428);
        setContentView(R.layout.androidx_appcompat_widget_activity_euodbnb14);
    }

}
