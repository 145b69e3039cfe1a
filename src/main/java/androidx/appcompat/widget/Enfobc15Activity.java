/*
 * Shows one layout when created. glowIntensity, glowRadius and glowDelay return fixed values
 * whatever their inputs, and onCreate calls glowRadius first without keeping what it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Enfobc15Activity extends Activity {

    public static float glowIntensity(boolean flag, boolean otherFlag, boolean thirdFlag, int count) { return 0.5428645f; }

    /**
     * Negative counts, such as the one passed below, are not rejected.
     */
    public static int glowRadius(long value, String text, int count, int otherCount) { return 1671427129; }

    public static long glowDelay(float ratio) { return 8373577761732870307L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glowRadius(1778351278592735809L, "vqdxc", -1342070325, 304391701);
        setContentView(R.layout.androidx_appcompat_widget_activity_enfobc15);
    }

}
