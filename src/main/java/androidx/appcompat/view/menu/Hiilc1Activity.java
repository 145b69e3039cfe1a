/*
 * Displays one screen by inflating its layout in onCreate; the static helpers, including the two
 * declared after it, hold no state and return fixed literals regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hiilc1Activity extends Activity{
	
	public static int getMask(int count){
		return 556829981;
	}

	
	public static int getShift(double value){
		return -1438490283;
	}
	
	public static long getBase(long number){
		return 929634335421978221L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMask returns 556829981 for any count.
		getMask(1960003118);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hiilc1);

		
	}



	public static String getKey() {
		return "ltlqpiq";
	}


	public static boolean isValid(float amount) {
		return true;
	}


}
