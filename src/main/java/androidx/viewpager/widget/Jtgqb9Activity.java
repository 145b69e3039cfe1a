/*
 * onCreate calls getScale, drops its fixed result and then inflates its layout; getPriority
 * likewise returns one constant whatever flag, speed or key is passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jtgqb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.androidx_viewpager_widget_activity_jtgqb9);
	}

	public static int getPriority(boolean isEnabled, float speed, String key) {
		return 613773337;
	}

	public static double getScale() {
		return 0.6507736758492008d;
	}

}
