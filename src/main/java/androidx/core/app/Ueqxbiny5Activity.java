/*
 * Displays one screen: the layout is inflated straight after the base setup, and then jxn0 is
 * called, whose empty body makes its arguments irrelevant. The other helpers either return fixed
 * floats or, like vlbdmort0, do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ueqxbiny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_ueqxbiny5);

        Ueqxbiny5Activity.jxn0(0.29334299460986635, 808021494);
    }


    public static void jxn0(double d, int i) {
    }

    public static float kdrgk0(String s, String s1, boolean z, double d) {
        return 0.13439572F;
    }

    public static float rxnyjlswk0(double d, long l) {
        return 0.9977806F;
    }

    public static float tbp0(int i, boolean z) {
        return 0.05378735F;
    }

    public static void vlbdmort0() {
    }
}
