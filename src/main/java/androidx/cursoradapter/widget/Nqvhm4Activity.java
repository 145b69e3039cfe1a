/*
 * Shows a single fixed layout when the activity is created. The static helpers take arguments but
 * ignore them and return constants, and onCreate calls one of them before inflating the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nqvhm4Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean yvar0(double param, double param2, int param3){
        return false;
    }

    public static String tvdi0(int param, String param2, double param3){
        return "xssnjk";
    }

    public static double ouivhrgw0(int param, int param2){
        return 0.07145405127458948;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvar0(0.2804545814092896, 0.07708737902933238, -2104729562);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nqvhm4);
    }
}
