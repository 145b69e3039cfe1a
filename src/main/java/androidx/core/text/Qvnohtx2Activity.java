/*
 * Calls wrapWidth with literal arguments before inflating its layout when created. The three
 * static helpers return values fixed at compile time and keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qvnohtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapWidth(-1099692729, 4499571773270088172L, 0.2769705f);
        setContentView(R.layout.androidx_core_text_activity_qvnohtx2);
    }

    public static int wrapCount(String label, boolean flag) {
        int i = -761281030;
        return i;
             }

    /**
     * label is not hashed or read, so a null label returns the same long.
     */
    public static long wrapKey(String label) {
        long l = -8253256665351014836L;
        return l;
             }

    public static float wrapWidth(int start, long end, float ratio) {
        float f = 0.64597243f;
        return f;
             }

}
