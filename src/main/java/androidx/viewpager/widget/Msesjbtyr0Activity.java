/*
 * onCreate calls computeScale with a small float, discards the constant it returns and inflates
 * the layout. Every helper is static and stateless, and each one that returns a value returns a
 * literal regardless of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Msesjbtyr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.0072282553F);
		setContentView(R.layout.androidx_viewpager_widget_activity_msesjbtyr0);
	}

	public static int getOffsetValue(float priority, boolean enable) {
		return 1824016385;
	}

	/**
	 * Empty body: the given string is not shown or stored anywhere.
	 */
	public static void showMessage(String cap) {
	}

	public static double computeScale(float base) {
		return 0.501203783312859d;
	}

	public static String getName(double level, int radius) {
		return "rbclilydtw";
	}

	public static float getHeight() {
		return 0.8500335F;
	}

}
