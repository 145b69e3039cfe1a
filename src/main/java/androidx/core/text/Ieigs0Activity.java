/*
 * Inflates its layout on creation and then calls layoutScale, which returns a constant float
 * without reading ratio.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ieigs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ieigs0);
        // The result is not stored.
        layoutScale(0.1012755f);
    }

    public static float layoutScale(float ratio) {
        float f = 0.99725926f;
        return f;
             }

}
