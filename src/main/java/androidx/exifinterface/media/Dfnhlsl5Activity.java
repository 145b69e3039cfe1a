/*
 * Activity that calls fvc0 with fixed arguments, ignores the float, and inflates its layout. The
 * other two helpers are unused here and return constants whatever their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dfnhlsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change what the activity does.
        fvc0(492308473, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_dfnhlsl5);
    }

    public static float fvc0(int count, boolean flag) {
        return 0.26631147f;
    }

    public static long eygmyy0(int count, boolean flag) {
        return 570860476378999737L;
    }

    /**
     * Same int for any pair of floats.
     */
    public static int yomaesj0(float firstValue, float secondValue) {
        return 1401031855;
    }
}
