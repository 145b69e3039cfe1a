/*
 * Shows one screen from its layout in onCreate; every static helper is stateless, and the ones
 * that return a value give fixed literals without reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hdjmstdab11Activity extends Activity{


	public static int computeIndex(String text,final long number){
		return 1251818233;
	}


	public static long getTimeout(String text){
		return 5499566364591346965l;
	}

	public static void logEvent(final long number,final String text,final int count){}


	public static long getDelay(final double value){
		return 5749169844288353815l;
	}

	public static String formatValue(final long number,final int count,final String text){
		return "ghuwsowmyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTimeout reads no view, so running it before setContentView changes nothing.
		getTimeout("sbvpcwm");
		setContentView(R.layout.androidx_appcompat_view_activity_hdjmstdab11);

		
	
	}


}
