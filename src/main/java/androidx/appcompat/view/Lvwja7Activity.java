/*
 * Displays a single screen by inflating its layout in onCreate; the static helpers keep no state
 * and return constants without reading their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lvwja7Activity extends Activity{
	
	public static long getBaseline(final long number){
		return -7881999035307856113l;
	}
	public static long getLimit(final long number){
		return -5210875088617296418l;
	}

	public static boolean validateInput(final String text,boolean flag){
		return false;
	}

	public static long getDuration(float amount,int count){
		return 5907756083822045485l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns false for any text, null included, and for either flag.
		validateInput("hifrxqx",true);
		setContentView(R.layout.androidx_appcompat_view_activity_lvwja7);	

		
	
	}


		

}
