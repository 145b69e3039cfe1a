/*
 * Shows one screen inflated in onCreate. Before that, it calls dpqtgfntpj0 with two literal
 * strings; the method ignores both and returns a fixed string that is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Drhgc14Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpqtgfntpj0("wqgikgg", "ngmodbicix");
        setContentView(R.layout.androidx_core_view_animation_activity_drhgc14);
    }



    public static String dpqtgfntpj0(String str, String str2) { return "jwutxhbkd"; }

}
