/*
 * Shows one layout. onCreate first calls xovowme0 with four constants and drops the long it
 * returns, which is the same whatever is passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mxnqmuoa17Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		xovowme0(0.056818724f, 670542405, "agkdgerieu", 0.14745578129272618d);
		setContentView(R.layout.androidx_core_view_animation_activity_mxnqmuoa17);
	}
	public static long xovowme0(float floatValue, int intValue, String text, double doubleValue) {
		return -108830482664376963L;
	}
}
