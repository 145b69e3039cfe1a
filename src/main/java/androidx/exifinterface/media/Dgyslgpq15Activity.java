/*
 * Activity that sets its layout and then calls mhybes0, dropping the long; crk0 is an empty method
 * that is not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dgyslgpq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dgyslgpq15);
        // The amount is not read, so the call has no effect.
        mhybes0(0.12316111924701623);
    }

    public static void crk0(int count) {
    }

    public static long mhybes0(double amount) {
        return 849224316823804442L;
    }
}
