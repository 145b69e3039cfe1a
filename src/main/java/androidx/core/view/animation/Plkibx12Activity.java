/*
 * Calls fnjsmnbpw0 in onCreate, discards its string, then sets the content view from the layout;
 * dex0 and gafxr0 are never called by this class.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Plkibx12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fnjsmnbpw0(true, 0.16023993f, 4395195954472447994L, true);
		setContentView(R.layout.androidx_core_view_animation_activity_plkibx12);
	}
	public static void dex0() {
	}
	public static String fnjsmnbpw0(boolean flag, float floatValue, long longValue, boolean otherFlag) {
		return "iklvwp";
	}
	/**
	 * Returns false for every int.
	 */
	public static boolean gafxr0(int intValue) {
		return false;
	}
}
