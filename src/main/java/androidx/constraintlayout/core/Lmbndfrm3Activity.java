/*
 * Calls a no-argument helper that always returns false, then inflates one layout on creation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lmbndfrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on.
        xay0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lmbndfrm3);
    }

    public static boolean xay0() {
        return false;
    }
}
