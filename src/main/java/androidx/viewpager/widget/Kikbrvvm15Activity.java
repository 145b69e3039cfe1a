/*
 * Sets up one screen by evaluating isEnabled with fixed arguments before the layout is inflated.
 * Both helpers are stateless and return constants, so getCount gives the same number for every
 * index.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kikbrvvm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(8743353612760796610L, true, -1299649056, -1725149638);
		setContentView(R.layout.androidx_viewpager_widget_activity_kikbrvvm15);
	}

	public static boolean isEnabled(long id, boolean disableCache, int scale, int totalSize) {
		return true;
	}

	public static int getCount(int index) {
		return 461025594;
	}

}
