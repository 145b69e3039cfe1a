/*
 * Shows a fixed layout on creation after calling a static helper that ignores its four arguments
 * and returns false, so the call changes nothing visible.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Owtqctl2Activity extends Activity {

    public static boolean mhayltxl0(int param, long param2, String param3, long param4){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhayltxl0(44521427, -4768394522192902158l, "lqjixn", -2659982977493357545l);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_owtqctl2);
    }
}
