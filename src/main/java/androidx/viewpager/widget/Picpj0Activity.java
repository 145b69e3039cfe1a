/*
 * Calls getTheme before the layout is set, and the theme string does not reach setTheme or any
 * view. Every helper that returns a value returns a literal regardless of its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Picpj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTheme(false);
		setContentView(R.layout.androidx_viewpager_widget_activity_picpj0);
	}

	public static boolean isSelected(float base, double duration) {
		return true;
	}

	public static String getTheme(boolean useCache) {
		return "qpcweocda";
	}

	public static int getOrder(double velocity, double z, float y, double x) {
		return -1113380841;
	}

	public static float getPressure(double volume, String prefix, float result, long id) {
		return 0.24869013F;
	}

	/**
	 * Empty body, so calling it redraws or reloads no view or data.
	 */
	public static void refresh() {
	}

}
