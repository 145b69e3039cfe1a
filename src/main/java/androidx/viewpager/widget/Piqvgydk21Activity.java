/*
 * onCreate only sets the layout; none of the helpers run there. getSpacing, isAccessible and
 * getInterval return constants, and scheduleUpdate has an empty body, so it posts or times
 * nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Piqvgydk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_piqvgydk21);
	}

	public static float getSpacing(long level) {
		return 0.28480643F;
	}

	public static boolean isAccessible() {
		return true;
	}

	public static void scheduleUpdate(long base, long height, double iterations,
			float duration) {
	}

	public static long getInterval(float scale, double count) {
		return -5455346989488409723L;
	}

}
