/*
 * Activity that sets its layout and then calls a static helper returning a fixed string; neither
 * helper reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vhhab13Activity extends Activity {

	public static float jsggt0(long id, float factor, String text) {
		return 0.047006488f;
	}

	public static String odfdwj0(String text, float factor, long id) {
		return "lefcidmxh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vhhab13);
		// Any text or id passed here gives the same result.
		Vhhab13Activity.odfdwj0("fipegksjj", 0.8804751f, -7773982892331293046l);
	}
}
