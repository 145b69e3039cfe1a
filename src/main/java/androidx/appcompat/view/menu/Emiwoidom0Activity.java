/*
 * Displays one screen from its layout in onCreate; the static helpers keep no state and each
 * returns a fixed literal without reading its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Emiwoidom0Activity extends Activity{
	
	public static double getAverage(long number,String text,float amount,float otherAmount){
		return 0.2401242785032146;
	}

	public static String getName(){
		return "xatrmqf";
	}

	public static float getScore(final long number,final boolean flag,final boolean otherFlag){
		return 0.7705212f;
	}

	public static double computeRate(String text,int count,double value){
		return 0.8580542628377201;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScore returns 0.7705212f whatever number and flags it gets, these included.
		getScore(7372446966061784697l,false,true);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_emiwoidom0);

		
	
	}


}
