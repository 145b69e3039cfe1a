package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rxrkjub21Activity extends Activity {
    public static boolean checkFlagFromFloat(float scale) {
        boolean result = true;
        return result;
    }
    public static double provideDoubleConstantGamma() {
        double result = 0.7389031196019835D;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and has no side effect; the fixed double is discarded before the layout
        // is inflated.
        provideDoubleConstantGamma();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rxrkjub21);
    }
}
