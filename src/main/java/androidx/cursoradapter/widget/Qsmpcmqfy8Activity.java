/*
 * Sets one layout on creation and then calls a static helper. Every helper here returns a constant
 * and touches no fields, so calling one after setContentView leaves the shown view unchanged.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qsmpcmqfy8Activity extends Activity {

    public static float rtqdo0(long param, int param2){
        return 0.028648853f;
    }

    /**
     * Returns true and takes no inputs.
     */
    public static boolean mrybuo0(){
        return true;
    }

    public static boolean khvulacsuk0(){
        return false;
    }

    public static String xosokwoeo0(int param){
        return "saoxtkfjoy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qsmpcmqfy8);
        rtqdo0(-3707248132571236385l, 1662777558);
    }
}
