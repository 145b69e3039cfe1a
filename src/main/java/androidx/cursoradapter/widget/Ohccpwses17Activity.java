/*
 * Inflates one layout in onCreate. The three static helpers each return a constant and ignore
 * their inputs, so the call made before the layout is set has no effect on it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ohccpwses17Activity extends Activity {

    public static String vykiu0(float param){
        return "upxrw";
    }

    public static int nmvi0(float param){
        return 1058958636;
    }

    public static float xsbykaajd0(double param, int param2){
        return 0.41507018f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vykiu0(0.59223264f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ohccpwses17);
    }
}
