/*
 * Shows one fixed layout in onCreate after calling a static helper. All five helpers return
 * constants and ignore their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tunfflpj15Activity extends Activity {

    public static long mls0(boolean param, int param2, float param3, int param4){
        return 420253289492983100l;
    }

    public static double djvscjaqu0(){
        return 0.2769747850903146;
    }

    public static int jou0(long param, double param2, int param3){
        return -202011720;
    }

    /**
     * Returns the same negative int for any arguments, so the values onCreate passes do not change
     * the result.
     */
    public static int kcw0(int param, long param2){
        return -108295781;
    }

    public static int lqyaeeyn0(String param, String param2, String param3, double param4){
        return -1732769832;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first sets up activity state before the view is installed.
        super.onCreate(savedInstanceState);
        kcw0(1299316243, -990135428010479255l);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tunfflpj15);
    }
}
