/*
 * onCreate calls ffxefncdwo0 and discards its string before inflating the layout. The statics hold
 * no state: ffxefncdwo0 and lvy0 return a fixed string and long, hnpnf0 always returns true, and
 * qdgpdusmb0 has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eusftxvyf2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffxefncdwo0();
        setContentView(R.layout.androidx_core_text_util_activity_eusftxvyf2);
    }

    public static String ffxefncdwo0() { return "oymqqp"; }
    public static boolean hnpnf0(long attrib, String overlay) { return true; }
    public static long lvy0(int side, double currentUser, double listener, float expected) { return -8812163028376529509L; }
    public static void qdgpdusmb0() { }

}
