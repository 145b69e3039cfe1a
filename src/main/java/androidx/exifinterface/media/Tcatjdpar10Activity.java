/*
 * Activity that sets its layout and then calls sntdmnc0, whose constant double is dropped, leaving
 * the activity unchanged.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tcatjdpar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tcatjdpar10);
        sntdmnc0(-970940023926728669L, 0.5954501f, 0.9607557563848149);
    }

    /**
     * The number, value and amount are never read.
     */
    public static double sntdmnc0(long number, float value, double amount) {
        return 0.39244573745557043;
    }
}
