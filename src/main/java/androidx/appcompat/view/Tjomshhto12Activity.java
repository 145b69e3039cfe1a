/*
 * Shows a single screen; once the layout is inflated, onCreate calls buildKey, which returns
 * "vmhn" whatever text, amount or count it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tjomshhto12Activity extends Activity{

	public static String buildKey(String text,float amount, int count){
		return "vmhn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_tjomshhto12);
		

		buildKey("jfi",0.94957304f,-1898963380);
		
	
	}


}
