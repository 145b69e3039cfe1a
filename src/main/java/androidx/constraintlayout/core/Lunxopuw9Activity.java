/*
 * Inflates one layout when created, then calls an empty static method. The other two helpers
 * return a fixed long and a fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lunxopuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lunxopuw9);
        // Called after setContentView; it does nothing.
        wwcuoqnp0(0.23438746F, false);
    }

	public static long mbcupqqay0() {
		return 6620864521379519292L;
	}
	public static String qckftmej0(String text) {
		return "pebu";
	}
	public static void wwcuoqnp0(float floatValue, boolean flag) {
	}
}
