/*
 * Sets the layout, then calls isExpired, which reports false for every size, delta and speed.
 * getAlpha returns a fixed float, and the class keeps no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Loaxbmjl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_loaxbmjl3);
		isExpired(0.4724984665572285d, 0.6477764F, 0.559796F);
	}

	public static float getAlpha() {
		return 0.10024214F;
	}

	public static boolean isExpired(double size, float delta, float speed) {
		return false;
	}

}
