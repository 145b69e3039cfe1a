/*
 * Inflates the layout and afterwards calls hvqmywyria0, ignoring its long. The call comes after
 * setContentView but has no side effects, so it does not alter the view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nlnjjfpfm24Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_core_view_animation_activity_nlnjjfpfm24);
		hvqmywyria0(false, 0.47328007f);
	}
	/**
	 * Not used within this class.
	 */
	public static int fbgmouwldp0(String text) {
		return 510223074;
	}
	public static long hvqmywyria0(boolean flag, float floatValue) {
		return -6750479351863780855L;
	}
	public static String tdenpmax0(String text, boolean flag, boolean otherFlag) {
		return "aqrlsffma";
	}
}
