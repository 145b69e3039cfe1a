/*
 * Shows one screen by inflating its layout in onCreate; each static helper ignores its arguments
 * and returns a fixed literal, so isAllowed is true and getMargin is 0.18684703f on every call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pnqmceg8Activity extends Activity{
	
	public static int getCode(String text,int count,double value,int otherCount){
		return -1498265757;
	}

	public static boolean isAllowed(String text, float amount){
		return true;
	}

	public static float getMargin(){
		return 0.18684703f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.androidx_appcompat_view_activity_pnqmceg8);
		
		
	
	}


}
