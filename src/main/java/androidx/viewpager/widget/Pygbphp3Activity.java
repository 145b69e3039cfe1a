/*
 * Calls getIdentifier, then sets the layout. All five helpers are static, read none of their
 * arguments and return literals, so every call to a given helper gives the same result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pygbphp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifier();
		setContentView(R.layout.androidx_viewpager_widget_activity_pygbphp3);
	}

	public static int getIdentifier() {
		return 556028837;
	}

	public static boolean isEnabledFor(double limit, long len, double y, long scale) {
		return true;
	}

	public static long getSequence() {
		return 3471968954274905236L;
	}

	/**
	 * No lookup happens: the same index comes back for any id, mode and code, including null
	 * strings.
	 */
	public static int findIndex(String id, int mode, String code) {
		return 971423992;
	}

	public static float getRadius(double height, long duration, long base) {
		return 0.18215948F;
	}

}
