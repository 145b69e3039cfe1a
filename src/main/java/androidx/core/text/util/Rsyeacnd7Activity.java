/*
 * Here the layout is inflated before xgdsx0 runs; that method's body is empty, so the order has no
 * visible effect on the screen.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rsyeacnd7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rsyeacnd7);
        xgdsx0(0.6090426f, 0.7632883626777945d);
    }

    public static void xgdsx0(float vendor, double message) { }

}
