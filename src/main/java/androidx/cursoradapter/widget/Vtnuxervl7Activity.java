/*
 * Displays a fixed layout on creation. The five static helpers each return one literal and never
 * read their arguments, and onCreate calls the three-argument boolean helper first.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vtnuxervl7Activity extends Activity {

    public static boolean lpdfoxxaux0(long param, float param2){
        return true;
    }

    public static String wdpijmdlf0(int param, int param2){
        return "vbohadx";
    }

    /**
     * Returns false whatever float, double or string it gets, even a null string, since no
     * argument is read.
     */
    public static boolean fvge0(float param, double param2, String param3){
        return false;
    }

    public static int hlvfwrrgv0(boolean param){
        return 1021133330;
    }

    public static double aooilriocg0(boolean param, boolean param2, float param3, float param4){
        return 0.44611781865079236;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvge0(0.58193386f, 0.9621181289729341, "ydec");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vtnuxervl7);
    }
}
