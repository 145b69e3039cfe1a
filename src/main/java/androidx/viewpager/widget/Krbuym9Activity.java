/*
 * Inflates its layout first and only then calls getThreshold, whose fixed result is dropped. The
 * four helpers take arguments they never read and return constants, so the call order inside
 * onCreate does not matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Krbuym9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_krbuym9);
		// Running after setContentView changes nothing, because getThreshold touches no views or
		// fields.
		getThreshold(1305918916, false, 1227795006320487400L);
	}

	public static String getTitle(int weight, boolean isVisible, long size, double velocity) {
		return "rjjqjk";
	}

	public static long getStamp(float angle, long factor, long threshold) {
		return -8741657035178575462L;
	}

	public static boolean isLocked(float width) {
		return false;
	}

	public static double getThreshold(int iterations, boolean value, long alpha) {
		return 0.5084805630999603d;
	}

}
