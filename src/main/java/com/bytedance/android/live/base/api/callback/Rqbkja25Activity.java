/*
 * Activity calling a static helper that returns true before it sets its layout; a second helper
 * returns a fixed int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rqbkja25Activity extends Activity {

	public static boolean ahrht0() {
		return true;
	}

	public static int tdwwxh0() {
		return 2027429286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqbkja25Activity.ahrht0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rqbkja25);
	}
}
