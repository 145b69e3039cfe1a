/*
 * Activity that shows one fixed layout when it is created, after a checkPermission call whose
 * result is dropped; none of its static helpers read their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wppaau6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPermission("wgdhc", "drgvaul");
        setContentView(R.layout.androidx_room_util_activity_wppaau6);
    }

    public static boolean checkPermission(String str1, String str2) {
        return true;
    }

    /**
     * The body is empty, so any call to this method does nothing.
     */
    public static void applyTheme(float f, int i, double dd) {
    }

    public static void logEvent(long l, double dd1, double dd2) {
    }
}
