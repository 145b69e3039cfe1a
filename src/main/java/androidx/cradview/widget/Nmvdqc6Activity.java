/*
 * Android screen that inflates its layout and then calls getSessionTimeout; its static helpers
 * keep no state and each returns a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nmvdqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nmvdqc6);
        getSessionTimeout();
    }

    public static int getMaxSessions() {
        return 200315360;
    }

    public static double computeDrag(float speed, boolean jump, float height) {
        return 0.12309422603710973;
    }

    /**
     * The timeout is a negative constant, discarded by onCreate.
     */
    public static long getSessionTimeout() {
        return -7938503346703796623L;
    }
}
