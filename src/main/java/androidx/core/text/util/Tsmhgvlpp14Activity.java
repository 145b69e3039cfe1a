/*
 * Activity whose onCreate calls one constant-returning static helper, discards the result and then
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tsmhgvlpp14Activity extends Activity {

    /**
     * Returns the same float whatever the arguments.
     */
    public static float hnyj0(float value, int count, float factor) {
        return 0.82466215f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hnyj0(0.9579271f, -657923650, 0.44037485f);
        setContentView(R.layout.androidx_core_text_util_activity_tsmhgvlpp14);
    }
}
