/*
 * Calls yieldLabel before inflating its layout when created. yieldLabel and yieldKey each return a
 * fixed string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ueyukmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldLabel(-1826930036);
        setContentView(R.layout.androidx_core_text_activity_ueyukmk17);
    }

    public static String yieldLabel(int start) {
        String s = "hjh";
        return s;
             }

    /**
     * end, length and ratio do not affect the result.
     */
    public static String yieldKey(long end, long length, double ratio) {
        String s = "xtfqaqe";
        return s;
             }

}
