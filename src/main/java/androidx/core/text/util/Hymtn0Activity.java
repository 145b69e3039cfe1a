/*
 * onCreate calls qldowybh0, ignores the double it returns and inflates the layout. tjq0 returns
 * the same long for any configs value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hymtn0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qldowybh0();
        setContentView(R.layout.androidx_core_text_util_activity_hymtn0);
    }

    public static double qldowybh0() { return 0.000568339218957159d; }
    public static long tjq0(int configs) { return 3380574154114793693L; }

}
