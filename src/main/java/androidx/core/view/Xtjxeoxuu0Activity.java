/*
 * Inflates one layout in onCreate after calling yrfouskl0. That method takes no arguments and has
 * an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xtjxeoxuu0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrfouskl0();
        setContentView(R.layout.androidx_core_view_activity_xtjxeoxuu0);
    }



    public static void yrfouskl0() {
    }

}
