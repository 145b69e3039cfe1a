/*
 * Shows one layout on creation. readTimestamp returns a constant, while notifyChange and logEvent
 * have empty bodies, so the logEvent call before setContentView neither records nor changes
 * anything.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vsqfy11Activity extends Activity {

    public static long readTimestamp(long value, float ratio) { return 3720881851369531898L; }

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void notifyChange(boolean flag, double weight, boolean otherFlag, int count) {}

    public static void logEvent(String text, long value, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("eogb", 2507245116363658546L, 0.7252512288656849);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vsqfy11);
    }

}
