/*
 * onCreate calls cmdlltpphu0, an empty method, and then inflates the layout. The other statics
 * share no state and ignore their inputs: gdivfq0 and wwrn0 return fixed floats, hjc0 a fixed
 * string and ssrqe0 a fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rjmpbv13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the layout is set, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        cmdlltpphu0(-2645767757935128798L, 0.37541815431151726d, true);
        setContentView(R.layout.androidx_core_text_util_activity_rjmpbv13);
    }

    public static void cmdlltpphu0(long page, double height, boolean coverImage) { }
    public static float gdivfq0(boolean coverImage, double overlay, String event) { return 0.16002858f; }
    public static String hjc0(int pageName, int category) { return "ihf"; }
    public static long ssrqe0(int viewName, long validator) { return 7185414616909355617L; }
    public static float wwrn0(double div, float checkColor) { return 0.91469026f; }

}
