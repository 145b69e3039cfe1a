/*
 * Shows one screen by inflating its layout in onCreate; the static helpers are stateless and
 * return fixed literals that do not depend on their input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eeytgt15Activity extends Activity{

	
	public static void reset(){}

	public static long getTimestamp(final int count,final boolean flag,final float amount){
		return 2514123990955877132l;
	}

	public static float getAlpha(final float amount,final int count,float otherAmount,final int otherCount){
		return 0.12554789f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_eeytgt15);

		
		// getTimestamp ignores all three arguments and returns 2514123990955877132l here, as it
		// would for any input.
		getTimestamp(176271373,false,0.29395902f);

	}
		
}
