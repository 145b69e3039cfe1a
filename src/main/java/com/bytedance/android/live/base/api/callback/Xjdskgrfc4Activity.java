/*
 * Activity whose onCreate calls a no-argument static helper returning true, then inflates its
 * layout; its four helpers return constants whatever is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xjdskgrfc4Activity extends Activity {

	public static boolean auvyxihso0() {
		return true;
	}

	public static int cdt0(int index, boolean flag, int secondIndex, int thirdIndex) {
		return 929773776;
	}

	/**
	 * Returns true for every id, factor and index combination.
	 */
	public static boolean hmmsu0(long id, float factor, long secondId, int index) {
		return true;
	}

	public static float pdnvmijnh0(long id, float factor) {
		return 0.051247895f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjdskgrfc4Activity.auvyxihso0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjdskgrfc4);
	}
}
