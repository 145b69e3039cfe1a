/*
 * Shows one screen; onCreate calls computeScore, which returns 0.5796518872934244 without
 * combining its two strings or two longs, then inflates the layout once the base class has
 * initialised.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mvthaxdo16Activity extends Activity{
	
	
	public static double computeScore(String text,String otherText,final long number,final long otherNumber){
		return 0.5796518872934244;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("rky","rwd",-7032660811120185406l,3545658406141596957l);
		setContentView(R.layout.androidx_appcompat_view_activity_mvthaxdo16);

		
		
	
	}

}
