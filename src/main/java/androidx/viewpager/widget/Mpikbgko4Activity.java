/*
 * Inflates the layout, then calls getDeadline, whose fixed long is discarded. getIndex and
 * getDeadline both ignore their int and boolean parameters and return one literal each.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mpikbgko4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_mpikbgko4);
		getDeadline(true, -1344287246, false);
	}

	public static int getIndex(int label, boolean disable) {
		return 2077203035;
	}

	public static long getDeadline(boolean x, int index, boolean threshold) {
		return -9052008725421382245L;
	}

}
