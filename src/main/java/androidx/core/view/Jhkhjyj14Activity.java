/*
 * Activity whose onCreate calls a helper that returns a fixed long, ignores it and inflates its
 * layout. The other helper returns a fixed float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jhkhjyj14Activity extends Activity {

    public static float lpml0(int count, double ratio, String text) {
        return 0.022089839f;
    }

    /**
     * The string, ratio, value and flag are never read.
     */
    public static long wsv0(String text, double ratio, float value, boolean flag) {
        return 1985897260162842392L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wsv0("ttwujijjxu", 0.08486002695814998d, 0.8799393f, false);
        setContentView(R.layout.androidx_core_view_activity_jhkhjyj14);
    }
}
