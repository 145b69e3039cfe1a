/*
 * Activity that calls scoreSample with fixed arguments and then sets its layout. scoreSample
 * returns the same double for any sample and time.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qeinvjsdw14Activity extends Activity {

    public static double scoreSample(float sample, long time) {
        return (0.2897785561034758d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no view state, so running it before setContentView has no effect on
        // the screen.
        scoreSample((float)0.76240355f,(long)5761596470117613499L);
        setContentView(R.layout.androidx_core_graphics_activity_qeinvjsdw14);
    }
}
