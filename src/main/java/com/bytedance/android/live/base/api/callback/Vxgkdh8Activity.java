/*
 * Activity whose onCreate calls a static helper returning true, then inflates its layout; each of
 * its five static helpers returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vxgkdh8Activity extends Activity {

	public static double hang0(double value, String text, boolean flag) {
		return 0.6368612089873983;
	}

	public static boolean mrwqmvgif0() {
		return true;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean qajv0(boolean flag) {
		return false;
	}

	public static double wjtgbqn0() {
		return 0.2368783064853326;
	}

	public static String yfreud0(boolean flag, boolean secondFlag, double value, long id) {
		return "qrn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxgkdh8Activity.mrwqmvgif0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vxgkdh8);
	}
}
