/*
 * On creation, requests a sample rate from fixed arguments, ignores it, and inflates the layout.
 * The angle and skew helpers also return literal doubles.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wrvitwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate(0.5646970299476756, 2032612326547159025L, true, false);
        setContentView(R.layout.androidx_core_content_activity_wrvitwo13);
    }


    public static double getAngle(int index) {
        return 0.4244185765816916;
    }


    public static double getSkewRatio(boolean flag, long value) {
        return 0.49362214340093824;
    }


    public static double getSkew(double velocity, boolean alert) {
        return 0.43940025725205434;
    }


    /**
     * Neither maxSpeed, sessionId nor the two flags changes the result, which is a fixed negative
     * int.
     */
    public static int getSampleRate(double maxSpeed, long sessionId, boolean enabled, boolean active) {
        return -2098324508;
    }
}
