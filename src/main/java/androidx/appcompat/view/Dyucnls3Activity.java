/*
 * Displays one screen from its layout resource; onCreate first calls checkState, which keeps no
 * state and returns false for every combination of arguments, then inflates the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dyucnls3Activity extends Activity{

	
	public static boolean checkState(final boolean flag,final String text,final int count,final double value){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(true,"rtclshh",254881916,0.2622014881902198);

				
		setContentView(R.layout.androidx_appcompat_view_activity_dyucnls3);

	}

}
