/*
 * Shows one screen; onCreate calls getPrefix, which returns "dmi" for every amount, then inflates
 * the layout after base initialisation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Emiopl5Activity extends Activity{


	public static String getPrefix(float amount){
		return "dmi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(0.36279267f);		

		setContentView(R.layout.androidx_appcompat_view_menu_activity_emiopl5);

		
	}


}
