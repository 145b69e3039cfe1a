package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Sodsacrtk2Activity extends Activity {
    public static float computeFloatFromDoubleLongIntLong(double ratio, long amount, int param, long amount2) {
        float result = 0.67611647f;
        return result;
    }
    public static float provideFloatConstant() {
        float result = 0.38420665f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float goes nowhere, so the call gives the same outcome before or after
        // setContentView.
        provideFloatConstant();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sodsacrtk2);
    }
}
