/*
 * Inflates the layout and then calls getStartTime, which returns a fixed long rather than reading
 * a clock. resetTimers and updateTimer have empty bodies, so no timer exists or changes.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qcsxwqc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_qcsxwqc8);
		getStartTime();
	}

	public static long getStartTime() {
		return 847549298284898605L;
	}

	public static double getCoefficient(int height, float result, String id) {
		return 0.8288901671630015d;
	}

	public static void resetTimers(int baseline, long iterations, long scale) {
	}

	public static void updateTimer(long level, int iterations) {
	}

}
