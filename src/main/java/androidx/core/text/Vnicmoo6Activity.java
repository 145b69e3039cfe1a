/*
 * Shows a single screen: onCreate runs the base Activity setup, calls cbxvw0, whose body is empty,
 * and then inflates the activity's layout resource as its content.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vnicmoo6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbxvw0(-7505495870026066882L, -42177592, "slkgrj", "uhsff");
        setContentView(R.layout.androidx_core_text_activity_vnicmoo6);
    }

    public static void cbxvw0(long minutes, int flags, String prefix, String suffix) { }

}
