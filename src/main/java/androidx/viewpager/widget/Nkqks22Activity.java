/*
 * Inflates its layout and then calls getCode, which returns the same string each time; the view
 * does not use the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nkqks22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_nkqks22);
		getCode();
	}

	public static String getCode() {
		return "vwuldu";
	}

}
