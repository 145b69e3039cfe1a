/*
 * Evaluates getOpacity before inflating its layout, and the returned value is not applied to any
 * view. clearSelection is empty, and getDepth, getAngle and getOpacity each return one constant
 * for every input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mvsdcevm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(0.87058604F);
		setContentView(R.layout.androidx_viewpager_widget_activity_mvsdcevm6);
	}

	public static void clearSelection() {
	}

	public static float getDepth(long width) {
		return 0.95401305F;
	}

	public static double getAngle() {
		return 0.6163321488990415d;
	}

	public static double getOpacity(float velocity) {
		return 0.24512797082484794d;
	}

}
