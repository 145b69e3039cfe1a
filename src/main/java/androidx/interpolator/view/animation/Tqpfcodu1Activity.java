/*
 * Displays a single layout-backed screen, then calls fok0, whose body is empty. iwbedt0 also does
 * nothing, while pmlhsfmj0 returns false and aduqkiaye0 returns true. limwnxsw0 returns one float
 * for any pair of strings.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tqpfcodu1Activity extends Activity {

    public static void iwbedt0(String name, float start, float end) {
    }
    public static boolean pmlhsfmj0() {
        return false;
    }
    public static void fok0() {
    }
    public static float limwnxsw0(String name, String prefix) {
        return 0.3209811F;
    }
    public static boolean aduqkiaye0(String name, String first, float weight, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tqpfcodu1);
        fok0();
    }
}
