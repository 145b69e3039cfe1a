/*
 * Inflates its layout on creation after calling kpdbl0. That helper reads neither argument, and
 * its returned string is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mhlds7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		kpdbl0(-554009576, "kxq");
		setContentView(R.layout.androidx_core_view_animation_activity_mhlds7);
	}
	public static String kpdbl0(int intValue, String text) {
		return "rxwhski";
	}
}
