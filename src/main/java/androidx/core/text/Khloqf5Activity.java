/*
 * Sets its layout on creation, then calls outlineWidth. Three helpers return constant ints and
 * applyOutline does nothing, so no call here changes state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Khloqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_khloqf5);
        outlineWidth(0.82901525f, true);
    }

    /**
     * level and flag are not read.
     */
    public static int outlineWidth(float level, boolean flag) {
        int i = 189004596;
        return i;
             }

    public static int outlineColor(boolean flag) {
        int i = 1441852968;
        return i;
             }

    public static void applyOutline(long key, long value, boolean flag) {
    }

    /**
     * Returns an int, not a label string, and the value is fixed for any prefix and ratio.
     */
    public static int outlineLabel(String prefix, double ratio) {
        int i = -25104775;
        return i;
             }

}
