/*
 * Calls setTag with a string, then sets the layout. setTag stores nothing, and getDensity returns
 * one double whether the cache flag is true or false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nerxdh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTag("gcvstmym");
		setContentView(R.layout.androidx_viewpager_widget_activity_nerxdh22);
	}

	public static void setTag(String mode) {
	}

	public static double getDensity(boolean disableCache) {
		return 0.502158826764044d;
	}

}
