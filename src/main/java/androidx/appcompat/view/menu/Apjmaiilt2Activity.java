/*
 * Displays one screen by inflating its layout in onCreate; the static helpers are stateless, so
 * the later checkInput call returns true for any strings and amount and alters nothing already set
 * up.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Apjmaiilt2Activity extends Activity {
	
	
	public static boolean isSupported(boolean flag){
		return false;
	}

	public static boolean checkInput(String text,String otherText,float amount){
		return true;
	}
	
	public static void adjustLayout(float amount,int count,int otherCount,boolean flag){}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_apjmaiilt2);
		checkInput("uwbvbmaqj","nnljc",0.18779087f);

	
	
	}




}
