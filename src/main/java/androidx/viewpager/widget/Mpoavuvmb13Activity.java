/*
 * Calls isAllowed before setting its layout. The helpers return constants and the class has no
 * fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mpoavuvmb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns false whether it gets true or false, and nothing branches on it, so
		// the layout is always set.
		isAllowed(true);
		setContentView(R.layout.androidx_viewpager_widget_activity_mpoavuvmb13);
	}

	public static boolean isAllowed(boolean disable) {
		return false;
	}

	public static long getToken(double priority, String label) {
		return 1020526624629243743L;
	}

	public static double getRate(boolean isActive) {
		return 0.9091137127854125d;
	}

}
