/*
 * Displays one screen from its layout resource; the static helpers are stateless, with
 * computeLevel returning a constant and the two void helpers having empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xlpan0Activity extends Activity{
	
	
	public static int computeLevel(double value,boolean flag,long number){
		return -1648270590;
	}


	public static void setLevel(boolean flag,int count){}

	public static void updateConfig(boolean flag,float amount,String text,double value){}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateConfig has an empty body, so these four arguments have no effect.
		updateConfig(
				false,
				0.46355706f,
				"opjwqyxeb",
				0.4304880495698653
				);
		setContentView(R.layout.androidx_appcompat_view_activity_xlpan0);

				
	
	}

	
}
