/*
 * Shows one screen from its layout resource; the static helpers are stateless, with showError
 * empty and the others returning constants that ignore their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fyqai13Activity extends Activity {
    
    public static float getBias() {
        return 0.36285627f;
    }
    
    public static int getLimitValue(final long number, final float amount, final int count, final boolean flag ){
        return 734257666;
    }

    public static void showError(final int count, final String text){}

    public static boolean isAvailable(final int count){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimitValue yields 734257666 regardless of these four arguments, so the call has no
        // visible effect.
        getLimitValue(183035635109036722l,0.35345805f,1026299981,false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fyqai13);

    
    
    }

}
