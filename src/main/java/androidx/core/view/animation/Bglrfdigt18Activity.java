/*
 * Displays one screen from its layout. onCreate calls yiioaonal0, which always returns true, and
 * discards that result before inflating. ckejhrdxvk0 returns a fixed long and ignores its three
 * strings and flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bglrfdigt18Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiioaonal0();
        setContentView(R.layout.androidx_core_view_animation_activity_bglrfdigt18);
    }



    public static boolean yiioaonal0() { return true; }

    public static long ckejhrdxvk0(String str, String str2, boolean flag, String str3) { return 3532190066152970963L; }

}
