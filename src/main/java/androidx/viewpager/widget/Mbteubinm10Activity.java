/*
 * Runs computeScore with fixed inputs, then inflates its layout. computeScore, computeHash and
 * getMargin return constants whatever they are given, and adjustBounds and resetState are empty,
 * so no state is kept between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mbteubinm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is computed from literals and not kept, so changing these arguments cannot
		// alter the screen.
		computeScore("qsscmfwei", 0.7444467004112726d, 0.44949752F, 0.34152967F);
		setContentView(R.layout.androidx_viewpager_widget_activity_mbteubinm10);
	}

	public static void adjustBounds(double height, double priority) {
	}

	public static float getMargin(long timeout, double radius) {
		return 0.5702009F;
	}

	public static long computeHash(String index, String state) {
		return -5167788953155828886L;
	}

	public static double computeScore(String buffer, double iterations, float offset, float distance) {
		return 0.38900617374507673d;
	}

	public static void resetState() {
	}

}
