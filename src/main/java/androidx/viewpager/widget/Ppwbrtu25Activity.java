/*
 * Calls getFraction, whose constant result is ignored, then inflates its layout. setLimit is
 * empty, so the duration passed to it is not stored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ppwbrtu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(0.4236962026504112d);
		setContentView(R.layout.androidx_viewpager_widget_activity_ppwbrtu25);
	}

	public static double getFraction(double velocity) {
		return 0.9490880870158726d;
	}

	public static void setLimit(int duration) {
	}

}
