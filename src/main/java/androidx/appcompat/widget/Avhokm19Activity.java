/*
 * Shows a single layout in onCreate and calls nothing else. hintText returns the same string for
 * any counts and weight.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Avhokm19Activity extends Activity {

    public static String hintText(int count, int otherCount, double weight, int thirdCount) { return "ujuq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_avhokm19);
    }

}
