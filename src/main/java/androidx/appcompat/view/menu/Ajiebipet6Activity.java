/*
 * Shows one screen from its layout in onCreate; the static helpers keep no state, the non-void
 * ones return fixed literals regardless of input, and recordEntry has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ajiebipet6Activity extends Activity{

	public static void recordEntry(double value,String text){}

	public static double getWeight(){
		return 0.6804758723481492;
	}
	public static String getLabel(float amount,long number){
		return "iosmapuyd";
	}
	public static boolean isInRange(double value,double otherValue){
		return false;
	}
	public static String getTag(){
		return "bavhdchwbm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTag takes no input and yields "bavhdchwbm" on every call.
		getTag();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ajiebipet6);
		
		
	
	}


}
