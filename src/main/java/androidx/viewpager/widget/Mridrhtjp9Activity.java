/*
 * Shows one layout after getCapacity is evaluated. getAmount, getSize and getCapacity return fixed
 * numbers for any capacity, limit, radius or precision, so a negative or zero argument gives the
 * same result as any other.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mridrhtjp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity(true, 1346481320);
		setContentView(R.layout.androidx_viewpager_widget_activity_mridrhtjp9);
	}

	public static double getAmount(int capacity, long limit, boolean isActive,
			float threshold) {
		return 0.5882375376595536d;
	}

	public static int getSize(double radius) {
		return 225436578;
	}

	public static int getCapacity(boolean isVisible, int precision) {
		return 119389460;
	}

}
