/*
 * Sets the layout first, then calls getQuality, which returns one float for any limit, flag,
 * string or rate. The value is not applied to anything.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oqaju7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_oqaju7);
		getQuality(6192651, true, "jiuu", 0.4887269F);
	}

	public static float getQuality(int limit, boolean flag, String otherwise, float rate) {
		return 0.97806704F;
	}

}
