/*
 * Displays one layout after calling labelText, which returns a fixed string for any flag, pair of
 * longs and text, so null text is accepted too.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aygxaap12Activity extends Activity {

    public static String labelText(boolean flag, long value, long otherValue, String text) { return "yhe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(false, -8465033435147868533L, -4172945477756926164L, "mwt");
        setContentView(R.layout.androidx_appcompat_widget_activity_aygxaap12);
    }

}
