/*
 * Shows one fixed layout when created. Before that, onCreate calls setPriority, which has an empty
 * body, so the value passed has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Veowhm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(-14304754);
        setContentView(R.layout.androidx_appcompat_content_res_activity_veowhm2);
    }

    public static void setPriority(int value) {
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static double computeProgress(boolean lazy, int scale){
        return 0.7799967414329416;
    }

    /**
     * These two getters return fixed values and read no state.
     */
    public static int getBaseCode() {
        return -747917850;
    }

    public static long getBaseId() {
        return -6418684353777205310L;
    }
}
