package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pcuhmdny0Activity extends Activity {
    public static double computeDoubleFromFlagInt(boolean flag, int param) {
        double result = 0.4371480511665199D;
        return result;
    }
    public static double provideDoubleConstantBeta() {
        double result = 0.09675001248100346D;
        return result;
    }
    public static void performVoidFloatTextFlag(float scale, String text, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so the text and flag given here have no effect, and its place
        // relative to setContentView does not matter.
        performVoidFloatTextFlag(0.30720633f, "rfdfieb", false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pcuhmdny0);
    }
}
