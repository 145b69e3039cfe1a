package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kxsiy7Activity extends Activity {
    public static float computeFloatFromFloatScale(float scale) {
        float result = 0.8232659f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; scale is ignored, so any value here behaves the same.
        computeFloatFromFloatScale(0.019372642f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kxsiy7);
    }
}
