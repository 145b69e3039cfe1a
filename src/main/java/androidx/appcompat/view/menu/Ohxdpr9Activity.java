package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ohxdpr9Activity extends Activity {
    public static String labelFromDoubleFloatDouble(double ratio, float scale, double offset) {
        String result = "pbpcgw";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three inputs are ignored, and the fixed label returned is not stored.
        labelFromDoubleFloatDouble(0.6876878422637206D, 0.56792754f, 0.17972235142517967D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ohxdpr9);
    }
}
