/*
 * Displays a single screen by inflating its layout in onCreate; the static helpers share no state
 * and return literals that do not depend on their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dfjluqb15Activity extends Activity {


    public static String getStatus(final boolean flag, final long number) {

        return "sfun";
    }
    
    public static float getDepth(final double value, final int count, final float amount, final boolean flag) {
        return 0.038416922f;
    }
    
    public static String getHost() {
        return "vfehlsuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getStatus gives "sfun" for any flag and number, so this call changes nothing.
        getStatus(false,6188401052822453823l);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dfjluqb15);
    }

}
