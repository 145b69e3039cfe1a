/*
 * Shows one screen: onCreate lets Activity set up first, runs computeRatio, then inflates its
 * layout. The two static helpers hold no state and return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jiwcdubd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not stored, so this call has no effect on the layout shown next.
		computeRatio(1448626833, 0.41973042F, 0.9495754450610899d);
		setContentView(R.layout.androidx_viewpager_widget_activity_jiwcdubd12);
	}

	public static long getSeed() {
		return -2188342242570284235L;
	}

	public static double computeRatio(int count, float factor, double rate) {
		return 0.6481453711675008d;
	}

}
