/*
 * Displays one screen; onCreate calls qwynpr0, which returns a fixed string, and then inflates the
 * layout. The remaining four static methods return fixed ints, strings or doubles, and vqvvjocj0
 * and jgsqr0 read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vbxvi3Activity extends Activity {

    public static int eiho0() {
        return 914869403;
    }

    public static String jgsqr0(boolean enabled, float ratio, boolean visible, double factor) {
        return "grogrgrije";
    }

    public static String qwynpr0() {
        return "rjkd";
    }

    public static double vqvvjocj0(long id, int first, int second, float ratio) {
        return 0.39911967839849827;
    }

    public static int xjpk0() {
        return -996448893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwynpr0();
        setContentView(R.layout.androidx_viewpager_widget_activity_vbxvi3);
    }
}
