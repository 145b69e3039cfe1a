/*
 * Shows one screen after calling setup with a fixed id; setup has an empty body, so no state is
 * prepared. sendAlert and notifyUser are also empty and send nothing, getMultiplier returns a
 * constant, and isRunning is true even before setup.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wxukg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup(1926276990592544472L);
        this.setContentView(R.layout.androidx_appcompat_text_activity_wxukg16);
    }

    public static void sendAlert(String label, long id, int count) {
    }

    public static double getMultiplier() {
        return 0.30009535994716696;
    }

    public static void notifyUser(String prefix, String suffix) {
    }

    public static void setup(long id) {
    }

    public static boolean isRunning() {
        return true;
    }
}
