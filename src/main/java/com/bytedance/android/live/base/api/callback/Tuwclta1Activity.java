/*
 * Activity whose onCreate calls one static helper, returning a constant double, before setting its
 * layout; its five static helpers share no state and never read their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tuwclta1Activity extends Activity {

	public static int hhynge0(float factor) {
		return 1228017468;
	}

	/**
	 * No body: the factor passed in is dropped.
	 */
	public static void rqpaeqj0(float factor) {
	}

	public static double sup0(long id, long secondId, float factor, int index) {
		return 0.8812743678362785;
	}

	public static int tej0(long id, float factor) {
		return 914518640;
	}

	public static double tisd0(boolean flag, int index) {
		return 0.9237770696110725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tuwclta1Activity.tisd0(false, 1251486550);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tuwclta1);
	}
}
