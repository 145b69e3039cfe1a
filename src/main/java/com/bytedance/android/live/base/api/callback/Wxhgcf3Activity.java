/*
 * Activity with five static helpers that return constant ints, a long or a boolean irrespective of
 * input; onCreate calls the one taking a string and a double before inflating its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wxhgcf3Activity extends Activity {

	public static int gmvkdmrwqu0(float factor, double value, float secondFactor) {
		return 1971103982;
	}

	public static int ithrp0(String text, double value) {
		return 1807072997;
	}

	public static int jee0(double value, float factor, String text) {
		return -2058516874;
	}

	public static long qfufql0(double value, float factor, int index, long id) {
		return -8612290152188954101l;
	}

	/**
	 * Returns false for any pair of factors, including NaN.
	 */
	public static boolean xmyq0(float factor, float secondFactor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxhgcf3Activity.ithrp0("alvx", 0.15391983807852294);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wxhgcf3);
	}
}
