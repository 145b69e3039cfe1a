package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mbkda18Activity extends Activity {
    public static int computeIntFromFlagIntDouble(boolean flag, int param, double ratio) {
        int result = -32723335;
        return result;
    }
    public static float provideFloatConstant() {
        float result = 0.7707378f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this line leaves the activity unchanged before the
        // layout is set.
        provideFloatConstant();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mbkda18);
    }
}
