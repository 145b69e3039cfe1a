/*
 * Presents a single layout on creation. The five static helpers return constants regardless of
 * input and share no fields, so they can be called in any order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vkrinaio1Activity extends Activity {

    public static double defaultScale() { return 0.695276604500942; }

    public static double adjustScale(float ratio, double weight) { return 0.9239111340251631; }

    public static double computeOffset(long value, boolean flag, double weight) { return 0.7560785040055955; }

    public static int pickIndex(long value, String text, boolean flag, double weight) { return 1550763957; }

    public static String buildLabel(String text, float ratio, String otherText, String thirdText) { return "hephynvno"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustScale ignores the float and double given here, and its result is not stored, so
        // setContentView below runs the same way either way.
        adjustScale(0.7662587f, 0.7364045678841218);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vkrinaio1);
    }

}
