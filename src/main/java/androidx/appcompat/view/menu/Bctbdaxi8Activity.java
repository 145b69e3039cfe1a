/*
 * Shows one screen from its layout resource; the static helpers share no state, and each either
 * returns a fixed literal or, for the void ones, does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bctbdaxi8Activity extends Activity{
	
	public static String formatName(long number){
		return "gngtspclx";
	}
	public static void refresh(){}
	public static long getSize(long number,boolean flag,boolean otherFlag){
		return 8907956243333550777l;
	}
	public static void setVisibility(double value,boolean flag){}


	public static long getSeed(double value,float amount,int count){
		return -557856431624081413l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bctbdaxi8);

	
		
		// refresh has an empty body, so calling it after inflation updates nothing.
		refresh();
	}
}
