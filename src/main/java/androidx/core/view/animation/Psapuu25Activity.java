/*
 * Inflates its layout on creation after calling ictdbjvr0, which ignores its flag and double and
 * returns a fixed string that is then dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Psapuu25Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		ictdbjvr0(true, 0.31710157581503085d);
		setContentView(R.layout.androidx_core_view_animation_activity_psapuu25);
	}
	public static String ictdbjvr0(boolean flag, double doubleValue) {
		return "nlrx";
	}
}
