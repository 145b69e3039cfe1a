/*
 * onCreate calls arg0, drops the int it returns, and inflates the layout. ensqjk0 returns one
 * fixed float whatever port or other arguments are passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mrearept6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arg0();
        setContentView(R.layout.androidx_core_text_util_activity_mrearept6);
    }

    public static int arg0() { return -1970514938; }
    public static float ensqjk0(String port, double history, long type, double intent) { return 0.0018653274f; }

}
