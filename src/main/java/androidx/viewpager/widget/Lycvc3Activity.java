/*
 * Calls updateState, whose body is empty, before inflating the layout, so the screen shown depends
 * only on the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lycvc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(436494304, 0.52996117F);
		setContentView(R.layout.androidx_viewpager_widget_activity_lycvc3);
	}

	public static void updateState(int prefix, float duration) {
	}

}
