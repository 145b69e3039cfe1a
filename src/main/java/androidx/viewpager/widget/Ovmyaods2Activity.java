/*
 * Calls getWidth with fixed velocity, density, scale and a string, drops the constant it returns,
 * and then inflates its layout. No field or view is changed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ovmyaods2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(0.16505283F, 0.9816482520180093d, 0.8635518530903065d, "ajwqg");
		setContentView(R.layout.androidx_viewpager_widget_activity_ovmyaods2);
	}

	public static double getWidth(float velocity, double density, double scale, String radius) {
		return 0.5883088708743993d;
	}

}
