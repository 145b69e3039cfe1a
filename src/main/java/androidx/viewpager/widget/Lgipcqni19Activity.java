/*
 * Shows one layout after calling getGain. resetCounter and clearCache have empty bodies, and this
 * class has no counter or cache fields for them to touch.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lgipcqni19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.androidx_viewpager_widget_activity_lgipcqni19);
	}

	public static void resetCounter(double delay, boolean value, int base) {
	}

	public static void clearCache() {
	}

	public static double getGain() {
		return 0.9808807541315795d;
	}

}
