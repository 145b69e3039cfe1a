/*
 * onCreate calls ybm0, which always returns true and is discarded, then inflates the activity's
 * layout resource as the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ebmqsglx5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybm0();
        setContentView(R.layout.androidx_core_text_util_activity_ebmqsglx5);
    }
    
    public static boolean ybm0() { return true; }

}
