/*
 * Displays one screen; onCreate calls the empty fiblopiga0 and then inflates the layout. ivwlg0 is
 * also empty, while fmuyehv0 and imuiiooac0 return fixed values without reading arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tpgvc1Activity extends Activity {

    public static void fiblopiga0() {
    }

    public static String fmuyehv0() {
        return "xwld";
    }

    public static long imuiiooac0(boolean enabled, String name) {
        return -4212900706426039071L;
    }

    public static void ivwlg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiblopiga0();
        setContentView(R.layout.androidx_viewpager_widget_activity_tpgvc1);
    }
}
