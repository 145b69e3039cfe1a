package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rrihjuc20Activity extends Activity {
    public static boolean confirmActive() {
        boolean result = true;
        return result;
    }
    public static double computeDoubleFromText(String text) {
        double result = 0.7009116396183586D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and not tested here, so the layout is set unconditionally.
        confirmActive();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rrihjuc20);
    }
}
