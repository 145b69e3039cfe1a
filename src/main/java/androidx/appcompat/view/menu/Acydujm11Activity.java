/*
 * Displays one screen; onCreate inflates the layout, then calls getSpeed, which returns
 * 0.12160212f without reading its long, int or double argument, so the call leaves the screen
 * unchanged.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Acydujm11Activity extends Activity {


    public static float getSpeed(final long number, final int count, final double value) {

        return 0.12160212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_acydujm11);
        getSpeed(-2728984680054006605l,1327468956,0.7525655166752571);
	
	}




}
