/*
 * onCreate derives a batch id from a fixed seed and ratio, discards it, and inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xpcpvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchId(-1535974605947698741L, 0.7806658326897699);
        setContentView(R.layout.androidx_core_content_activity_xpcpvh8);
    }


    public static float getDefaultScore() {
        return 0.08537054F;
    }


    /**
     * The seed is not mixed into the result; every call returns the same long.
     */
    public static long getBatchId(long seed, double ratio) {
        return 5477114030112605215L;
    }
}
