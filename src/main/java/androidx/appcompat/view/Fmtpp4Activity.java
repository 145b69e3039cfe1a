/*
 * Displays a single screen; after the layout is inflated, onCreate calls getDescription, which
 * returns the literal "nsvnd" for any text, value, flag or count, null text included.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fmtpp4Activity extends Activity{
	
	
	public static String getDescription(final String text,double value,final boolean flag,final int count){
		return "nsvnd";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_fmtpp4);
		getDescription("bsmmx",0.1975938239442453,true,-1013093541);

	
	}



}
