package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tpuxpjem7Activity extends Activity {
    public static int computeIntFromLongTexts(long amount, String first, String second) {
        int result = -381603358;
        return result;
    }
    public static int provideIntConstantGamma() {
        int result = 177626725;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the long are ignored; the fixed int returned is dropped before the
        // layout is inflated.
        computeIntFromLongTexts(-5885490962558956175L, "yhfua", "myevcnxxuo");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tpuxpjem7);
    }
}
