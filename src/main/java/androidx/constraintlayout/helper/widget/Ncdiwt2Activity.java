/*
 * Android activity that inflates its layout first and only then calls a static float helper, so
 * the helper runs with the content view already set. Both helpers return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ncdiwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ncdiwt2);
        pwkudqtdr0("kjfydkd", 0.8677344f, true, "auwjdb");
    }

    public static float pwkudqtdr0(String name, float f, boolean flag, String str) {
        return 0.9023233f;
    }

    public static float bvm0(int i, long j) {
        return 0.5229652f;
    }
}
