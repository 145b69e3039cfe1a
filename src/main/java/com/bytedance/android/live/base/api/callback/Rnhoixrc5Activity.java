/*
 * Activity that on creation invokes a static method with an empty body and four arguments, then
 * inflates its layout; the remaining static helpers hold no state and ignore their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rnhoixrc5Activity extends Activity {

	public static void dccx0(long id, float factor, double value, long secondId) {
	}

	public static String kybac0() {
		return "cjy";
	}

	public static void olr0() {
	}

	public static boolean uleol0(String text, long id, long secondId, boolean flag) {
		return true;
	}

	public static void wqtjbyukdv0(int index, double value, long id, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dccx0 has an empty body, so nothing happens here before setContentView.
		Rnhoixrc5Activity.dccx0(8858878451935373843l, 0.3462056f, 0.785541278236095, -8864346748652551487l);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rnhoixrc5);
	}
}
