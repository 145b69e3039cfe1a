/*
 * Inflates a fixed layout when created. The four static helpers return fixed literals whatever
 * their input, and onCreate first calls the single-string helper without keeping its value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xdllgrixi10Activity extends Activity {

    public static long buqkj0(float param, boolean param2, long param3){
        return -2770943709156262708l;
    }

    /**
     * The string argument is never read, so a null or empty value still yields the same long.
     */
    public static long dyfarows0(String param){
        return 4924096739335825540l;
    }

    public static int kcxeq0(int param, String param2, String param3, long param4){
        return -595615815;
    }

    public static double xknnedd0(int param, double param2){
        return 0.5408682955236634;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyfarows0("upmclm");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xdllgrixi10);
    }
}
