/*
 * onCreate calls cuuwc0 with three flags and a string, drops its constant result, and then
 * inflates the layout. Each of the four statics returns a fixed value and reads none of its
 * parameters, so a null string argument causes no exception.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iufhtftr4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuuwc0(false, true, "qbqkx", true);
        setContentView(R.layout.androidx_core_text_util_activity_iufhtftr4);
    }

    public static double cuuwc0(boolean chatInfo, boolean offset, String source, boolean max) { return 0.7840764694182404d; }
    public static int deh0() { return 2091279533; }
    public static float drs0(String amount, float value, String priority) { return 0.4984361f; }
    public static long mqqqhvqhcw0(float domain, String width, boolean user) { return -8969928920444863691L; }

}
