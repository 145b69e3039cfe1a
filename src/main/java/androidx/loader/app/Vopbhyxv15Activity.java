/*
 * onCreate calls dknrgamn0, ignores the float it returns, and then inflates the layout. Each
 * static helper returns a constant without reading its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vopbhyxv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dknrgamn0(0.25394845F, false);
        setContentView(R.layout.androidx_loader_app_activity_vopbhyxv15);
    }
    public static float dknrgamn0(float token, boolean flag) {
        return 0.7364642F;
    }
    public static boolean nygavb0(int source, long factor) {
        return false;
    }
    public static float obky0() {
        return 0.7692178F;
    }
    /**
     * label and key are never read, so null strings still yield the same int.
     */
    public static int uyywbn0(String label, String key, boolean strict) {
        return 1102374241;
    }
}
