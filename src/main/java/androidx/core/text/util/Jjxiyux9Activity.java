/*
 * Here onCreate inflates the layout first and calls qjhka0 afterwards; qjhka0 has an empty body,
 * so swapping the order would change nothing. The other statics return fixed values whatever their
 * arguments, and none shares state with another.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jjxiyux9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_jjxiyux9);
        qjhka0();
    }
    
    public static boolean kqsogou0(String parent, boolean listener, boolean data, boolean target) { return true; }
    public static int nfjeruvty0(int steps, String command, double frameCount, double value) { return -1124679145; }
    public static int ngv0(String availableBytes) { return 429184155; }
    public static void qjhka0() { }
    public static long vgmhwuyb0(int volume) { return 7048821541011407036L; }

}
