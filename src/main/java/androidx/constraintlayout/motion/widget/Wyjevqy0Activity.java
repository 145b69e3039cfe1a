/*
 * Inflates one layout resource on creation after calling a static helper that returns a constant
 * long whatever its four arguments are; the result is dropped, and the other helper likewise
 * returns a fixed double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wyjevqy0Activity extends Activity
{

    public static long mjeprt0(long id, String text, boolean flag, int count) {
        return 1452891482184108449L;
    }

    public static double kspkqf0(boolean flag, long id, long otherId, double ratio) {
        return 0.13058836694947518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjeprt0(7841314068860391589L, "frgq", false, 204158590);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wyjevqy0);

    }
}
