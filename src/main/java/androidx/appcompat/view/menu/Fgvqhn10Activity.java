/*
 * Shows one screen by inflating its layout; onCreate then passes a string to logMessage, whose
 * body is empty, so nothing is written anywhere.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fgvqhn10Activity extends Activity{

    public static void logMessage(String text) {
        
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fgvqhn10);
		logMessage("imhyi");
		

	
	}


}
