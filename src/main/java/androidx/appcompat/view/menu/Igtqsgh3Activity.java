/*
 * Shows one screen; onCreate inflates the layout and then calls init, whose body is empty, while
 * getLabelText returns a fixed string for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Igtqsgh3Activity extends Activity{
	
	public static void init(){}

	public static String getLabelText(long number,float amount,float otherAmount){
		return "mxrll";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_igtqsgh3);
		
		init();
	}
	
	
}
