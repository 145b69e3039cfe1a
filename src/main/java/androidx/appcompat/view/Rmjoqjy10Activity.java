/*
 * Displays one screen; onCreate calls isVisible, which returns true every time and holds no state,
 * then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rmjoqjy10Activity extends Activity{
    
    public static boolean isVisible(){
    	return true;
    }
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.androidx_appcompat_view_activity_rmjoqjy10);
		
	}



}
