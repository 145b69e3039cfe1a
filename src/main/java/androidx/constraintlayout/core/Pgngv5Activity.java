/*
 * Only inflates one layout when the activity is created; onCreate calls no helper. The four static
 * methods ignore their arguments and return a constant boolean, int or string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pgngv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pgngv5);
    }

    public static boolean ebujlr0(boolean flag) {
        return false;
    }
    public static int ege0(boolean flag) {
        return -23541571;
    }
    public static String pnhxstsp0(boolean flag, String text) {
        return "fgh";
    }
    public static int shtlutac0() {
        return -529886904;
    }
}
