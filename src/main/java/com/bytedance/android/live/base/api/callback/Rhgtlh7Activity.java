/*
 * Activity that calls a static helper before inflating its layout in onCreate; each of its four
 * static helpers ignores its parameters and returns a constant or nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rhgtlh7Activity extends Activity {

	public static boolean for0(long id, int index, int secondIndex, int thirdIndex) {
		return false;
	}

	public static void fyqu0(float factor, String text) {
	}

	public static long qxmbjn0(double value, float factor) {
		return 724927981795115322l;
	}

	public static boolean rpcilkw0(boolean flag, int index, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields false whatever the int or double passed in.
		Rhgtlh7Activity.rpcilkw0(false, 1863565681, 0.5113075640103331);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rhgtlh7);
	}
}
