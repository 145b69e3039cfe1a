/*
 * Displays one screen from its layout resource; the static helpers are stateless, with getMaxSize
 * returning a constant and applySettings doing nothing, so the call in onCreate leaves no trace.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nouxwlewl9Activity extends Activity{
	
	public static long getMaxSize(double value,long number,final boolean flag,final long otherNumber){
		return -5212036076745647939l;
	}

	public static void applySettings(boolean flag,final boolean otherFlag,long number,boolean lastFlag){}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true,false,-3652212904482488128l,true);
		setContentView(R.layout.androidx_appcompat_view_activity_nouxwlewl9);
	
	}


}
