/*
 * Shows one screen from its layout. Before inflating, onCreate calls fasxgv0, which always returns
 * false and has no side effects.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xieqkxs2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fasxgv0("thnd", -436507146);
        setContentView(R.layout.androidx_core_view_activity_xieqkxs2);
    }



    public static boolean fasxgv0(String str, int i) { return false; }

}
