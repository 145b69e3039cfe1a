/*
 * Activity whose onCreate calls a constant-returning static helper before inflating its layout;
 * the helpers hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uibkb4Activity extends Activity {

	public static float ecqrxjbyhe0() {
		return 0.85222083f;
	}

	public static String elvaaxof0() {
		return "hsgkb";
	}

	/**
	 * The id argument is ignored; the same double is returned every time.
	 */
	public static double qklxivmff0(long id) {
		return 0.9291817632090653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uibkb4Activity.qklxivmff0(-2102931771806712001l);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uibkb4);
	}
}
