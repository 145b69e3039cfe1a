/*
 * Shows one layout on creation after calling isAnchored, which always returns false. anchorOffset
 * returns a constant for any count, and resetAnchor has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Aoqdnfegg5Activity extends Activity {

    public static double anchorOffset(int count) { return 0.2712475747784424; }

    public static void resetAnchor() {}

    public static boolean isAnchored() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAnchored();
        setContentView(R.layout.androidx_appcompat_widget_activity_aoqdnfegg5);
    }

}
