/*
 * Sets up one screen after onCreate calls slegnhavv0 with a string, int and float; it ignores them
 * and returns a fixed double that is discarded. tmy0 does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Njejglar14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slegnhavv0("ulxxmmdho", 1794297560, 0.71255773f);
        setContentView(R.layout.androidx_core_text_util_activity_njejglar14);
    }

    public static double slegnhavv0(String dest, int buffer, float listener) { return 0.5925756284751384d; }
    public static void tmy0(long iv, boolean city) { }

}
