/*
 * Opens a screen by calling the base onCreate, evaluating isVisible and then setting its layout.
 * Each static helper returns a literal value regardless of input, so no result depends on rate,
 * height or timestamp.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Keyrp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible returns true for these arguments and any others; the result is not checked
		// before the layout is set.
		isVisible(0.7768322F, 3187794708617189298L, false, "wrmhx");
		setContentView(R.layout.androidx_viewpager_widget_activity_keyrp14);
	}

	public static long getOffset(float height) {
		return -7232265097396021751L;
	}

	public static boolean isVisible(float rate, long stamp, boolean useCache, String prefix) {
		return true;
	}

	public static double getRatio() {
		return 0.24935385966033974d;
	}

	public static String getLabel() {
		return "ihhcmyk";
	}

	public static double getFactor(double width, long timestamp, float offset) {
		return 0.0227048357659978d;
	}

}
