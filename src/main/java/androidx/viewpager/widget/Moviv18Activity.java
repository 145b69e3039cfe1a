/*
 * Displays its layout after calling notifyListeners, which has an empty body and reaches no
 * listeners. The remaining helpers either return a fixed tag, flag or weight or do nothing,
 * whatever their input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Moviv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long arguments and the string are passed but never read, so any values here give
		// the same outcome.
		notifyListeners(-5282320013379849398L, 0.44157296F, "knk", -735373479060231778L);
		setContentView(R.layout.androidx_viewpager_widget_activity_moviv18);
	}

	public static String getTag(float priority, boolean isEnabled) {
		return "fpvvg";
	}

	public static void logMetrics(double distance, double offset, double level) {
	}

	public static void notifyListeners(long value, float otherwise, String s, long rate) {
	}

	public static boolean isAvailable() {
		return true;
	}

	public static double getWeight() {
		return 0.7486360847407395d;
	}

}
