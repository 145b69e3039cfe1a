/*
 * Calls xrsla0, an empty static method, before inflating the activity's layout, so the call has no
 * effect on the screen shown.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jaaneleq21Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xrsla0("yxr", 0.15547162f, true);
		setContentView(R.layout.androidx_core_view_animation_activity_jaaneleq21);
	}
	public static void xrsla0(String text, float floatValue, boolean flag) {
	}
}
