/*
 * On creation, onCreate runs the superclass setup, calls fyvvaeis0 and ignores its result, then
 * inflates the activity's layout; the class has no fields, so no state is shared.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hguwofcpd8Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fyvvaeis0("wkckjv", 0.9253852f, 1810767893);
		setContentView(R.layout.androidx_core_view_animation_activity_hguwofcpd8);
	}
	public static int fyvvaeis0(String text, float floatValue, int intValue) {
		return -1055070255;
	}
	/**
	 * Not called here; it returns false whatever its inputs.
	 */
	public static boolean wsmdo0(int intValue, boolean flag, boolean otherFlag) {
		return false;
	}
}
