/*
 * Sets one layout resource as content on creation; the three static helpers return constants
 * without reading their arguments, and onCreate calls the int one only after the layout is in
 * place.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ykbnyqry12Activity extends Activity
{

    public static boolean qopetohylh0(String text) {
        return false;
    }

    public static float qmqcrwvsu0(int count, int otherCount, double ratio, boolean flag) {
        return 0.032868207f;
    }

    public static int qabym0(long id, float amount, long otherId) {
        return 172481786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ykbnyqry12);
        qabym0(-8371266615382642587L, 0.87663984f, 5624794588614937429L);

    }
}
