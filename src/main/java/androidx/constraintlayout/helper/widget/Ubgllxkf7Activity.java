/*
 * Android activity that calls a helper returning a fixed float for any int, then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ubgllxkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fbqpkooc0(701664264);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ubgllxkf7);
    }

    public static float fbqpkooc0(int i) {
        return 0.8884475f;
    }
}
