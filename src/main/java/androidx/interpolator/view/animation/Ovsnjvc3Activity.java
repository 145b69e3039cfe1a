/*
 * Shows one screen whose content is a single layout resource. onCreate only restores base state
 * and sets that layout. The four static helpers each return a literal value and can be called
 * without an instance, since none reads activity state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ovsnjvc3Activity extends Activity {

    public static int hmsbehrr0() {
        return 1140051626;
    }
    public static boolean mjssfru0(boolean flag, boolean b, String label) {
        return false;
    }
    public static String boqlhgsolw0(int first, int second) {
        return "ynyeqhb";
    }
    public static long kkxa0() {
        return 6606372538725547386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ovsnjvc3);
    }
}
