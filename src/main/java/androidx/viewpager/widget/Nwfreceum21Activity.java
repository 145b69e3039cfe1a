/*
 * onCreate calls getLevel, discards the string and inflates the layout. The three string getters
 * take flags and a distance they never read, and each returns one fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nwfreceum21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.androidx_viewpager_widget_activity_nwfreceum21);
	}

	public static String getPrefix(boolean isActive, int distance) {
		return "mllixs";
	}

	public static String getGroup(boolean isActive, boolean threshold, boolean isVisible) {
		return "abem";
	}

	public static String getLevel() {
		return "ywo";
	}

}
