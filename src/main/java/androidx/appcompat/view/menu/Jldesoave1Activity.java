package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jldesoave1Activity extends Activity {
    public static float computeFloatFromDoubleLongInt(double ratio, long amount, int param) {
        float result = 0.76988155f;
        return result;
    }
    public static long computeLongFromLongFlagDouble(long amount, boolean flag, double ratio) {
        long result = -768388649285202311L;
        return result;
    }
    public static int computeIntFromText(String text) {
        int result = 1169255799;
        return result;
    }
    public static long computeLongFromDoubleTextFloat(double ratio, String text, float scale) {
        long result = 3453862483273682333L;
        return result;
    }
    /**
     * The body is empty, so a null text or any long and double is accepted and nothing happens.
     */
    public static void performVoidLongText(long amount, String text, double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped here; none of the three arguments is
        // read, so their values carry no meaning.
        computeFloatFromDoubleLongInt(0.5801833571896395D, -1071886446309177376L, -1221020463);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jldesoave1);
    }
}
