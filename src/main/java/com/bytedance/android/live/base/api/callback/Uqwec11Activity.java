/*
 * Activity with five static helpers, each returning a fixed boolean or number whatever its input;
 * onCreate calls the one taking two strings and two longs, then sets the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uqwec11Activity extends Activity {

	/**
	 * Returns true even when either string is null, since no argument is read.
	 */
	public static boolean cctpm0(String text, long id, String secondText, long secondId) {
		return true;
	}

	public static double onixf0(long id, float factor, int index) {
		return 0.643272034517341;
	}

	public static int oycvedaat0(String text, int index, boolean flag) {
		return -1679155346;
	}

	public static float qcygs0() {
		return 0.2714786f;
	}

	public static boolean tdf0(double value, double secondValue, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqwec11Activity.cctpm0("derwbowet", 1169706329313407881l, "ppxjjcj", 4309995517346969422l);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uqwec11);
	}
}
