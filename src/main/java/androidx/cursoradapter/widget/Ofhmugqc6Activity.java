/*
 * Displays one layout on creation. Each static helper returns a fixed literal whatever its
 * parameters, and onCreate first calls the no-argument one, which reads and writes no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ofhmugqc6Activity extends Activity {

    public static String glic0(String param){
        return "pdvmekq";
    }

    public static boolean guxbymly0(String url, int param2, boolean param3){
        return true;
    }

    public static long txkko0(String start, String param2, float param3){
        return -6392297532142749915l;
    }

    public static String unxgapij0(){
        return "mmv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before other setup, because Activity throws if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        unxgapij0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ofhmugqc6);
    }
}
