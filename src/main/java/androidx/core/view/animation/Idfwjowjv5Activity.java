/*
 * Displays its layout on creation, after calling kaiq0 and discarding the returned string; eabnay0
 * is never reached from onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Idfwjowjv5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This call has no side effects, so placing it after setContentView would not change what
		// is displayed.
		kaiq0(true, -6977427139522320294L);
		setContentView(R.layout.androidx_core_view_animation_activity_idfwjowjv5);
	}
	public static float eabnay0(long longValue, String text, int intValue, long otherLongValue) {
		return 0.03931439f;
	}
	public static String kaiq0(boolean flag, long longValue) {
		return "wnpnrxw";
	}
}
