/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state and each
 * returns a fixed literal regardless of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dilxek6Activity extends Activity{

	
	public static boolean isReady(){
		return false;
	}
	public static float computeWeight(String text,double value,final long number){
		return 0.2127803f;
	}
	public static float getScale(final int count){
		return 0.33379132f;
	}
	
	public static double calculateRatio(final boolean flag,final float amount,String text,final String otherText){
		return 0.0416867832728437;
	}

	public static float getOffset(final double value,final boolean flag,float amount,final float otherAmount){
		return 0.64958483f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_dilxek6);

		
		// getScale ignores count, so -1412652031 yields 0.33379132f exactly as any other count
		// would.
		getScale(-1412652031);

	}

}
