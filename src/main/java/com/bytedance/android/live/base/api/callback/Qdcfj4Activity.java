/*
 * Activity whose onCreate calls one static helper before inflating its layout; the other static
 * helpers return fixed values and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qdcfj4Activity extends Activity {

	public static double ceewam0(double value, boolean flag) {
		return 0.27286764759150817;
	}

	public static String jtuwscdp0(int index, double value, boolean flag) {
		return "sbnqqfndwx";
	}

	public static long ntiiwrvb0(float factor, double value) {
		return -2234837377961929693l;
	}

	/**
	 * Takes three arguments and does nothing with them; returns immediately.
	 */
	public static void ref0(boolean flag, double value, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdcfj4Activity.ceewam0(0.953430212117419, false);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qdcfj4);
	}
}
