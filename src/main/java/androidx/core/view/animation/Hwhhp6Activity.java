/*
 * Sets up one screen backed by a layout. onCreate invokes fyrioyrygs0 before inflation and ignores
 * the float it yields; the other three static helpers are not called inside this class.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hwhhp6Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		fyrioyrygs0(0.9219178f, false, -2005060088, 0.5891795861618121d);
		setContentView(R.layout.androidx_core_view_animation_activity_hwhhp6);
	}
	/**
	 * Every parameter is unused, so the result is constant.
	 */
	public static float fyrioyrygs0(float floatValue, boolean flag, int intValue, double doubleValue) {
		return 0.3999852f;
	}
	public static float ghphq0() {
		return 0.57707894f;
	}
	public static long gpnycyvosf0(double doubleValue, long longValue, long otherLongValue) {
		return -4730504263793699996L;
	}
	public static float wrxdu0() {
		return 0.9626577f;
	}
}
