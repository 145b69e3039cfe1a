/*
 * Shows its layout on creation after calling toggleMode. The static helpers keep no shared state:
 * four return fixed literals and resetCounter does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yqhgf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity unchanged before
        // setContentView.
        toggleMode(0.6455333f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yqhgf17);
    }

    public static int mixValue(long key, double ratio) {
        int i = 1841790527;
        return i;
             }

    public static float readAlpha() {
        float f = 0.5117427f;
        return f;
             }

    public static float readBeta() {
        float f = 0.81029356f;
        return f;
             }

    public static long toggleMode(float weight) {
        long l = 898110733887165375L;
        return l;
             }

    /**
     * Empty body, and count is not read.
     */
    public static void resetCounter(int count) {
    }

}
