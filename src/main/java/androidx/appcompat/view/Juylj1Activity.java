/*
 * Shows one screen from its layout; onCreate first calls getPriority, which, like the other static
 * helpers, is stateless and returns a fixed value (0.44306338f here) whatever the count and
 * number.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Juylj1Activity extends Activity{
	
	
	public static float getPriority(final int count,final long number){
		return 0.44306338f;
	}
	

	public static void notifyChange(boolean flag,int count,long number,String text){}

	public static float getThreshold(double value){
		return 0.97101307f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-2076171482,-4742532885028265879l);
		setContentView(R.layout.androidx_appcompat_view_activity_juylj1);
		

			
	
	}




}
