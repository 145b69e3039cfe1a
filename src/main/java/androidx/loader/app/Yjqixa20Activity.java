/*
 * onCreate calls gvo0, whose body is empty, and then inflates the layout. The other static helpers
 * ignore every argument and return fixed values, so they keep no state and need no call order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yjqixa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvo0("tydnur", 0.0662122648192437);
        setContentView(R.layout.androidx_loader_app_activity_yjqixa20);
    }
    /**
     * Neither string is read, so nulls are accepted.
     */
    public static float bhilm0(String query, boolean state, String input, float source) {
        return 0.43169743F;
    }
    public static boolean ctd0(double limit, int nonce) {
        return false;
    }
    public static void gvo0(String source, double key) {
    }
    public static int jjfddc0(boolean value, float factor) {
        return -1190002864;
    }
    public static boolean nukmkffgo0(long target, float key, int threshold, long factor) {
        return true;
    }
}
