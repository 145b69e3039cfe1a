/*
 * Shows one screen by inflating its layout in onCreate; the static helpers share no state and each
 * returns a fixed literal regardless of its arguments, so isEnabled, called first, is false on
 * every call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xbxoyr13Activity extends Activity{
	
	
	public static String getMessage(boolean flag,String text,String otherText,boolean otherFlag){
		return "loa";
	}
	
	public static double getRatio(){
		return 0.23956886096418073;
	}
	
	public static boolean isEnabled(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.androidx_appcompat_view_activity_xbxoyr13);

	
	}



	
}
