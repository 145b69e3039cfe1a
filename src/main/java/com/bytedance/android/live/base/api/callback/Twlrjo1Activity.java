/*
 * Activity that sets its layout on creation and then calls a static helper; both helpers return
 * fixed numbers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Twlrjo1Activity extends Activity {

	public static long cxuenn0() {
		return -6916550123358400109l;
	}

	public static double lddrs0(long id, int index) {
		return 0.6472281968494709;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_twlrjo1);
		// This call comes after setContentView and leaves the view untouched.
		Twlrjo1Activity.lddrs0(4969050423538332446l, -122629343);
	}
}
