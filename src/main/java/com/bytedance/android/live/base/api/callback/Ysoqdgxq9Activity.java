/*
 * Activity that calls a static helper returning a constant int before setting its layout; one
 * helper has an empty body and one returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ysoqdgxq9Activity extends Activity {

	/**
	 * No body; both strings may be null without effect.
	 */
	public static void acl0(float factor, String text, String secondText) {
	}

	public static boolean grlll0(String text, float factor, long id) {
		return true;
	}

	public static int pncjaa0(long id) {
		return 189774897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysoqdgxq9Activity.pncjaa0(-4038194163578210077l);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ysoqdgxq9);
	}
}
