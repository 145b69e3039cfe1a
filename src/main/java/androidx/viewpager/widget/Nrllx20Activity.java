/*
 * Shows a single layout after calling getTimeline. The three helpers keep no state and return
 * fixed results, so getLength, isHidden and getTimeline ignore indices, ids, cache flags and keys.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nrllx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and the negative set value is not checked or clamped.
		getTimeline(-9095418563868672495L, 0.55316854F, "huamolih");
		setContentView(R.layout.androidx_viewpager_widget_activity_nrllx20);
	}

	public static double getLength(String index, boolean enable) {
		return 0.2577888795290155d;
	}

	public static boolean isHidden(double length, long id, boolean useCache) {
		return false;
	}

	public static long getTimeline(long set, float volume, String key) {
		return 9001322911201459246L;
	}

}
