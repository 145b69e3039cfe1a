/*
 * Calls getMinimum with one double, ignores the constant it returns, and inflates the layout. The
 * argument has no effect on the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qesqw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinimum(0.34295789165147883d);
		setContentView(R.layout.androidx_viewpager_widget_activity_qesqw15);
	}

	public static int getMinimum(double value) {
		return 936803378;
	}

}
