/*
 * Displays one screen; before inflating the layout, onCreate calls getAngle, which returns
 * 0.8075641922626304 with no input or state, and the other static helpers likewise return fixed
 * literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bgigjprns19Activity extends Activity{
	
	public static float getFactor(boolean flag,String text,double value,String otherText){
		return 0.61815923f;
	}
	public static double getAngle(){
		return 0.8075641922626304;
	}
	public static float getAmount(int count){
		return 0.19431376f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bgigjprns19);

		
	}

}
