/*
 * Calls xmlRatio with a literal key, then sets its layout. xmlRatio and xmlLabel each return a
 * constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Skvavnrkf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlRatio(-1337681165264373734L);
        setContentView(R.layout.androidx_core_text_activity_skvavnrkf15);
    }

    public static double xmlRatio(long key) {
        double d = 0.667334682421581;
        return d;
             }

    /**
     * Returns a float, not text, and prefix, name, ratio and prefix2 are not read.
     */
    public static float xmlLabel(String prefix, String name, float ratio, String prefix2) {
        float f = 0.39244676f;
        return f;
             }

}
