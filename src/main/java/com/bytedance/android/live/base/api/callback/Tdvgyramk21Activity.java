/*
 * Activity that inflates its layout in onCreate and afterwards calls a static helper returning a
 * constant string; all three helpers ignore their float or int argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tdvgyramk21Activity extends Activity {

	public static int cits0(int index) {
		return 2049528106;
	}

	public static String lsrbgti0(float factor) {
		return "jlh";
	}

	public static float tkmvqlbbav0(float factor) {
		return 0.19310915f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tdvgyramk21);
		Tdvgyramk21Activity.lsrbgti0(0.1715098f);
	}
}
