/*
 * onCreate sets the layout and does nothing else; none of the helpers are called there. Each
 * helper returns a fixed value regardless of its arguments, so getDelta, isRunning, getMultiplier
 * and getVersion behave as constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Njbctp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_njbctp19);
	}

	public static double getDelta(int residue, double count, float sx, int radius) {
		return 0.20466725886539472d;
	}

	public static boolean isRunning(double limit, long timeout) {
		return true;
	}

	public static double getMultiplier(double greenOffset) {
		return 0.9787700966404144d;
	}

	public static int getVersion() {
		return 1321338509;
	}

}
