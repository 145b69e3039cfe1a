/*
 * Shows its layout and then calls cgltan0 with constant arguments, ignoring the false it returns;
 * no field or shared state links the methods.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ikffhi3Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_ikffhi3);
		cgltan0(0.038609660368148946d, 954414820, 0.40616418124140263d);
	}
	public static boolean cgltan0(double doubleValue, int intValue, double otherDoubleValue) {
		return false;
	}
	/**
	 * Returns one fixed string for any input.
	 */
	public static String nse0(float floatValue, int intValue) {
		return "fpowihmxa";
	}
}
