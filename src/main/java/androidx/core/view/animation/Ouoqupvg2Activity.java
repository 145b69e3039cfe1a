/*
 * Shows its layout after calling nxuflfv0 and discarding the double it returns. Of the five static
 * helpers only that one runs, and two of the others have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ouoqupvg2Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		nxuflfv0("bwddpjc");
		setContentView(R.layout.androidx_core_view_animation_activity_ouoqupvg2);
	}
	public static float bxpcef0() {
		return 0.7316958f;
	}
	/**
	 * Both strings may be null because neither is read.
	 */
	public static String ftrjyqxyc0(String text, String otherText, int intValue) {
		return "jboorlyr";
	}
	public static double nxuflfv0(String text) {
		return 0.20958617406927005d;
	}
	public static int spncpubilw0(boolean flag, long longValue) {
		return -958119679;
	}
	public static void uxvhtyc0(long longValue, String text, String otherText) {
	}
}
