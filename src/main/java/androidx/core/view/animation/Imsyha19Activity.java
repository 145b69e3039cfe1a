/*
 * Creates the screen by calling the superclass, then kfwcunqjw0, whose int is discarded, then
 * setContentView. The other three helpers are not used within the class, and each returns a
 * constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Imsyha19Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		kfwcunqjw0(true);
		setContentView(R.layout.androidx_core_view_animation_activity_imsyha19);
	}
	public static double dcbw0() {
		return 0.7036503037720849d;
	}
	public static int kfwcunqjw0(boolean flag) {
		return -1250806682;
	}
	public static String trw0(double doubleValue) {
		return "bpeju";
	}
	/**
	 * A null text is accepted because it is never read.
	 */
	public static double vioek0(double doubleValue, boolean flag, String text) {
		return 0.23531746414780175d;
	}
}
