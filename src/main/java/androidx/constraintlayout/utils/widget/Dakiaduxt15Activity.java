/*
 * Activity that calls computeMargin, ignores its float result, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dakiaduxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("ihl", 0.74883986F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dakiaduxt15);
    }

    /**
     * Returns 0.07635045F for any text, including null, and for any value.
     */
    public static float computeMargin(String text, float value) {
        return 0.07635045F;
    }


}
