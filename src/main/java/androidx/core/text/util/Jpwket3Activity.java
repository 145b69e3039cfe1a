/*
 * onCreate passes an int and a double to nowdxpstwh0, which ignores both and returns a fixed
 * string that is dropped, then sets the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jpwket3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowdxpstwh0(-1713175348, 0.1358221877819803d);
        setContentView(R.layout.androidx_core_text_util_activity_jpwket3);
    }
    
    public static String nowdxpstwh0(int listener, double timeout) { return "bcdoeq"; }

}
