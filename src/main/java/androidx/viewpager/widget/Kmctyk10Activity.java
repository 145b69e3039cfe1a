/*
 * onCreate calls computeSeed, which returns one constant for any label, including null, and its
 * value is discarded before the layout is applied. getMode and isActive also return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kmctyk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("fhsxyyk");
		setContentView(R.layout.androidx_viewpager_widget_activity_kmctyk10);
	}

	public static int getMode(long timeout) {
		return -625004526;
	}

	public static long computeSeed(String label) {
		return 3090014062422542660L;
	}

	public static boolean isActive() {
		return true;
	}

}
