/*
 * Inflates its layout, then asks for a weight from fixed arguments and drops the float it returns.
 * The other helpers return literals or, in the case of notifyUser, do nothing, so no message
 * reaches the user.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wquytepg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wquytepg9);
        getWeight(-197031852, false, 148915595);
    }


    public static float getAdjustedValue(float value) {
        return 0.5144364F;
    }


    public static void notifyUser(String message, boolean urgent) {

    }


    /**
     * The json text is not parsed; every call returns the same negative long.
     */
    public static long getDeadline(double turbo, boolean close, String json) {
        return -9100457830928224908L;
    }


    public static float getWeight(int sample, boolean flag, int pop) {
        return 0.7098739F;
    }


    public static boolean checkStatus(String name, long value) {
        return true;
    }
}
