/*
 * Activity that calls logRange with a tag and two longs and then sets its layout. logRange has an
 * empty body and writes nothing anywhere.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vghnjv1Activity extends Activity {

    public static void logRange(String tag, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRange("jgctcu",(long)5783868827768272913L,(long)7728169378078692688L);
        setContentView(R.layout.androidx_core_graphics_activity_vghnjv1);
    }
}
