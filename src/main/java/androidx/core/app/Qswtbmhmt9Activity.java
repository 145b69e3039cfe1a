/*
 * Displays one screen: the layout is inflated immediately after the base setup, and only then is
 * xpbdab0 called, with its constant int result dropped. The other helpers either return true or do
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qswtbmhmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_qswtbmhmt9);

        Qswtbmhmt9Activity.xpbdab0(false, -6715584177811188328L);
    }


    public static boolean ssvy0() {
        return true;
    }

    public static void totrxigd0(String s, double d) {
    }

    public static int xpbdab0(boolean z, long l) {
        return -877567298;
    }
}
