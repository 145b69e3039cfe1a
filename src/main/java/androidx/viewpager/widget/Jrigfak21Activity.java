/*
 * Displays a single layout from onCreate after calling getBaseDelay. Every static helper here
 * ignores its arguments and either returns a constant or does nothing, so none of them changes
 * what the screen shows.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jrigfak21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseDelay();
		setContentView(R.layout.androidx_viewpager_widget_activity_jrigfak21);
	}

	/**
	 * Has an empty body, so calling it with any value, count or flag leaves no trace.
	 */
	public static void applyOffset(double value, long iterations, boolean isActive) {
	}

	public static long computeChecksum(String key, double offset, long timeout) {
		return -7825455210463666565L;
	}

	public static boolean isReady(String prefix) {
		return true;
	}

	public static long getBaseDelay() {
		return 1159444264254930433L;
	}

	public static int getCheckValue() {
		return -1893392146;
	}

}
