/*
 * Displays one screen from its layout; the static helpers keep no state and return literals that
 * do not depend on their input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wgaqc5Activity extends Activity{
	
	
	public static String getSummary(String text,boolean flag){
		return "fgsh";
	}

	public static int getCount(final long number,final double value,final double otherValue,final String text){
		return 1235179447;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSummary ignores text and flag and returns "fgsh", even for null text.
		getSummary(
			"eqorqj",true
			);
		setContentView(R.layout.androidx_appcompat_view_activity_wgaqc5);

		
	}


	
	
}
