/*
 * onCreate calls sbjhl0, whose body is empty, and then inflates the layout; the four literals
 * passed in have no effect on the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ocxspcel13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbjhl0(0.92450005f, 0.7224423042913514d, 0.06382581594527725d, 1325360016);
        setContentView(R.layout.androidx_core_text_util_activity_ocxspcel13);
    }


    public static void sbjhl0(float userAgent, double limit, double expected, int vectorDrawable) { }

}
