/*
 * Shows one screen by inflating its layout in onCreate; the static helpers hold no state, and the
 * ones that return a value give fixed literals whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bojvydlny9Activity extends Activity{

	public static int getCapacity(){
		return 1824989535;
	}


	public static long getOffsetMillis(boolean flag,double value){
		return -4886644280657010257l;
	}

	public static int getStep(float amount,long number,int count){
		return 294060844;
	}



	public static void configure(final double value,final double otherValue,final int count,final int otherCount){}
	public static long getIdentifier(final boolean flag){
		return 621158926760361854l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has an empty body, so these two doubles and two ints are neither stored nor
		// applied.
		configure(0.6510273080008117,0.6318061420382897,-1409037107,-1149097752);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bojvydlny9);

	
		
	
	}

	

}
