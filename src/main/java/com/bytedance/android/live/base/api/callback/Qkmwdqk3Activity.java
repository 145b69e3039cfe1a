/*
 * Activity that sets its layout on creation and then calls a static helper returning a fixed long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qkmwdqk3Activity extends Activity {

	public static long akfc0() {
		return 6648357012371230780l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qkmwdqk3);
		// Runs after setContentView and reads no view.
		Qkmwdqk3Activity.akfc0();
	}
}
