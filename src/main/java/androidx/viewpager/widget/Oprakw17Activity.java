/*
 * Evaluates getHint before setting the layout, and the hint text is not placed on any view.
 * setAlignment is empty, getSuffix returns a fixed string, and isValid reports false for every
 * height, limit and cache flag.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oprakw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.androidx_viewpager_widget_activity_oprakw17);
	}

	public static void setAlignment(float height, int len) {
	}

	public static String getHint() {
		return "tlhyghgmx";
	}

	public static String getSuffix() {
		return "xldi";
	}

	public static boolean isValid(float height, String limit, boolean useCache) {
		return false;
	}

}
