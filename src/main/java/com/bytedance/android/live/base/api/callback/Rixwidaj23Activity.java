/*
 * Activity with five static helpers that each return a fixed value regardless of input; onCreate
 * calls one of them, discarding the long it returns, before setting the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rixwidaj23Activity extends Activity {

	public static boolean chpvjgn0(String text, double value, float factor, boolean flag) {
		return false;
	}

	public static long elknwmu0(int index, float factor, int secondIndex) {
		return 5297226084574930918l;
	}

	/**
	 * Both arguments are ignored, so the same string comes back even for null text.
	 */
	public static String fhdmyfptfk0(String text, float factor) {
		return "kgajxg";
	}

	public static float nnoyou0(int index, float factor) {
		return 0.6482324f;
	}

	public static double txjcxxlj0(boolean flag, float factor) {
		return 0.026728095724582346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rixwidaj23Activity.elknwmu0(-1782563675, 0.26062244f, 1577675509);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rixwidaj23);
	}
}
