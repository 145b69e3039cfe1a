/*
 * Activity that passes a float to a static helper returning a fixed int, then sets its layout; the
 * float is not read.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xeipv24Activity extends Activity {

	public static int mpf0(float factor) {
		return 428610662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xeipv24Activity.mpf0(0.8476605f);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xeipv24);
	}
}
