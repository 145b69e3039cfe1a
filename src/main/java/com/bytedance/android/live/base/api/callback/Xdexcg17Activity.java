/*
 * Activity that calls a static helper returning a constant double before inflating its layout; the
 * five static helpers keep no state and never read their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xdexcg17Activity extends Activity {

	public static long dtxlhpdra0(String text) {
		return 5772412787595831581l;
	}

	public static double hkgva0(boolean flag) {
		return 0.6724105104289277;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void kbxblwyd0() {
	}

	public static long lnrqahlw0(boolean flag, String text, long id) {
		return 7583885989415687899l;
	}

	public static long nnym0(long id, float factor, double value, boolean flag) {
		return -6166882787678966206l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same double comes back for true or false.
		Xdexcg17Activity.hkgva0(true);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xdexcg17);
	}
}
