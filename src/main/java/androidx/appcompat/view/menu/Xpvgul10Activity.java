/*
 * Shows one layout on creation. normalizeKey and groupName return fixed strings and groupOrder
 * returns a fixed int, none reading its arguments, so the groupOrder call in onCreate leaves the
 * activity unchanged.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xpvgul10Activity extends Activity {

    /**
     * Returns the same string for any input, null included.
     */
    public static String normalizeKey(String text) { return "qwfhqabunm"; }

    public static int groupOrder(double weight, int count, boolean flag) { return 400348259; }

    public static String groupName(long value, long otherValue) { return "jakmgrpbw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupOrder(0.1578265087848022, -1201113244, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xpvgul10);
    }

}
