/*
 * Inflates its layout and then calls getSlot. getSlot returns the same negative int whatever base
 * and max are, even when base exceeds max, and the other helpers also return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pashkqm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_pashkqm12);
		getSlot(true, "fbffwvy", 165557823, -1564118473);
	}

	public static boolean isFocused(float count) {
		return false;
	}

	public static int getSlot(boolean isFocused, String suffix, int base, int max) {
		return -1795532700;
	}

	public static String getLabelText(long size, long index) {
		return "nypwowr";
	}

}
