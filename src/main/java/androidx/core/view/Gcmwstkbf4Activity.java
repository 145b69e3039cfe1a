/*
 * Activity whose onCreate hands a fixed string to an empty-bodied helper and then inflates its
 * layout. The other helpers either do nothing or return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gcmwstkbf4Activity extends Activity {

    public static void ijyu0(int count) {
    }

    /**
     * Fixed long; value and count are not read, so extreme or NaN inputs make no difference.
     */
    public static long grbgppb0(float value, int count) {
        return 3139587961072554179L;
    }

    public static float jsveoo0(boolean flag, boolean enabled, String text, double ratio) {
        return 0.42050433f;
    }

    public static boolean dheldpg0(float value, float factor, double ratio) {
        return true;
    }

    public static void mqaykqlo0(String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mqaykqlo0("pbhrb");
        setContentView(R.layout.androidx_core_view_activity_gcmwstkbf4);
    }
}
