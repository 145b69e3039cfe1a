/*
 * Displays one layout after calling bindCursor. bindCursor, cursorAlpha and cursorPos return
 * constants for any arguments and share no fields, so the order in which they are called does not
 * matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eindelhi0Activity extends Activity {

    public static String bindCursor(long value, String text) { return "kwf"; }

    public static float cursorAlpha(float ratio) { return 0.122169495f; }

    public static long cursorPos(String text, float ratio) { return -8909381105584647596L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindCursor(-3749266581281811544L, "afhkkmcgq");
        setContentView(R.layout.androidx_appcompat_widget_activity_eindelhi0);
    }

}
