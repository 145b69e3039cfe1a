/*
 * Calls mkakhvj0 on creation, ignores its float, then inflates the layout. odj0, vbjdojw0 and ylb0
 * are not called by the class and depend on no argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qciqvor20Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		mkakhvj0(0.43954223f, 3184938124309040239L);
		setContentView(R.layout.androidx_core_view_animation_activity_qciqvor20);
	}
	public static float mkakhvj0(float floatValue, long longValue) {
		return 0.852754f;
	}
	/**
	 * A null text is accepted because it is never read.
	 */
	public static String odj0(float floatValue, double doubleValue, String text) {
		return "nbrjjqhel";
	}
	public static int vbjdojw0() {
		return -1006465868;
	}
	public static long ylb0(int intValue) {
		return -3260223369982625603L;
	}
}
