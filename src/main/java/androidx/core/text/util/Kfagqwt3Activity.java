/*
 * onCreate only runs the base Activity setup and inflates its layout. Each static returns a
 * constant or, for vyvlmaocxx0, nothing, regardless of its arguments, and none reads or writes
 * shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kfagqwt3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_kfagqwt3);
    }

    public static int iqvidgqkf0(boolean isClockwise) { return 387501442; }
    public static long rhvny0(float fps, boolean pageSize) { return 6290033748609107231L; }
    public static String tnprqdcvp0() { return "opkmadw"; }
    public static void vyvlmaocxx0() { }
    public static long yskuy0(String eta, boolean active) { return 1822348875547941664L; }

}
