/*
 * Calls getKey with fixed arguments, then inflates its layout. getKey, getNonce and isMatch return
 * literals for any input, so isMatch reports false even when len and timeout are equal or zero.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nsikhndlq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(-8552206538219238930L, "ewb", 0.33507323F, 0.26010349888432416d);
		setContentView(R.layout.androidx_viewpager_widget_activity_nsikhndlq18);
	}

	public static String getKey(long state, String base, float ratio, double count) {
		return "erbwaepsst";
	}

	public static long getNonce(float baseline) {
		return -1054667046558868936L;
	}

	public static boolean isMatch(double len, double timeout) {
		return false;
	}

}
