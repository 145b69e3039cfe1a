package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nyoxngqrp10Activity extends Activity {
    public static void performVoidFloatLong(float scale, long amount) {
    }
    public static double computeDoubleFromText(String text) {
        double result = 0.2634390376992588D;
        return result;
    }
    public static double provideDoubleConstantAlt() {
        double result = 0.91206676421978D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and gives one fixed double, dropped here, so the call cannot fail or
        // change state.
        provideDoubleConstantAlt();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nyoxngqrp10);
    }
}
