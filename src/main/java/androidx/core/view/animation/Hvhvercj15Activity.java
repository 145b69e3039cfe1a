/*
 * onCreate calls sxpxad0, discards the string it returns, then sets the content view from its
 * layout resource.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hvhvercj15Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		sxpxad0();
		setContentView(R.layout.androidx_core_view_animation_activity_hvhvercj15);
	}
	/**
	 * Returns a fixed int regardless of its inputs.
	 */
	public static int crvvnoafpw0(long longValue, String text, float floatValue) {
		return -212819822;
	}
	public static String sxpxad0() {
		return "aqm";
	}
}
