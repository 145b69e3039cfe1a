/*
 * Presents one screen by inflating its layout in onCreate; the static helpers share no state and
 * return constant literals whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jhmun14Activity extends Activity{

	public static String describeStatus(final long number,final boolean flag){
		return "hooxd";
	}

	public static long getHandle(final int count,final long number){
		return 7102295836218569329l;
	}

	public static String getTitle(int count,float amount){
		return "syby";
	}

	public static boolean isExpired(final double value){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHandle returns 7102295836218569329l regardless of the count and number passed.
		getHandle(-862714300,4050236043002250863l);
		setContentView(R.layout.androidx_appcompat_view_activity_jhmun14);

		

	
	}


}
