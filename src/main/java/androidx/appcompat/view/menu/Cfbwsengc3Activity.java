/*
 * Shows one screen; onCreate inflates the layout, then calls getHeight, which returns 0.8578099f
 * without using its value, count or flag, and the other helper, isActive, is likewise constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cfbwsengc3Activity extends Activity {

    
    public static boolean isActive(final float amount, final int count, final float otherAmount){
        return true;
    }
    
    public static float getHeight(final double value, final int count, final boolean flag) {
        return 0.8578099f;
    }
  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_cfbwsengc3);
        
        getHeight(0.09003158187254934,277490490,true);


    }

    
}
