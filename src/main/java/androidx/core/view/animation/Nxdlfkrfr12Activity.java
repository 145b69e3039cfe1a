/*
 * Displays its layout after calling bmomjhaw0, whose long result goes unused. The class holds no
 * fields, so the five static helpers neither read nor change shared state, and only bmomjhaw0 is
 * invoked.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nxdlfkrfr12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		bmomjhaw0();
		setContentView(R.layout.androidx_core_view_animation_activity_nxdlfkrfr12);
	}
	public static long bmomjhaw0() {
		return -8511487027719589189L;
	}
	public static String igcdkxcf0(float floatValue) {
		return "uhx";
	}
	public static float rvrkovv0(float floatValue) {
		return 0.0042854548f;
	}
	public static double tmlk0(int intValue, String text) {
		return 0.6555285500786379d;
	}
	public static int wgkpvabm0() {
		return -1834446376;
	}
}
