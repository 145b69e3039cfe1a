/*
 * onCreate reads a constant version string, discards it, and inflates its layout; the other
 * helpers also return fixed numbers.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hijaqgvhy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.androidx_core_content_activity_hijaqgvhy22);
    }


    public static String getVersionName() {
        return "nwb";
    }


    public static double getDefaultWeight() {
        return 0.2747601137456601;
    }


    /**
     * Returns the same double whatever scale and value are passed.
     */
    public static double calculateOffset(float scale, double value) {
        return 0.186907975980669;
    }
}
