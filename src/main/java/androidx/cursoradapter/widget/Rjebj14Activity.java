/*
 * Inflates a fixed layout, then calls a static helper that returns the same long for any
 * arguments. The other helper is void and returns at once.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rjebj14Activity extends Activity {

    public static void mstko0(int param, double param2){
        return ;
    }

    public static long xuk0(boolean param, String param2, int param3){
        return -6582005121407670484l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rjebj14);
        xuk0(true, "bjqoku", -95546997);
    }
}
