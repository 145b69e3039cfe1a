/*
 * Activity that sets its layout and afterwards calls a static helper returning a fixed long; the
 * other two helpers likewise ignore their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yscjiu10Activity extends Activity {

	/**
	 * False for any factor.
	 */
	public static boolean esuu0(float factor) {
		return false;
	}

	public static long mpujej0() {
		return -3415424891550886860l;
	}

	public static int ncvkpdgqc0(long id, boolean flag) {
		return 1692361053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yscjiu10);
		Yscjiu10Activity.mpujej0();
	}
}
