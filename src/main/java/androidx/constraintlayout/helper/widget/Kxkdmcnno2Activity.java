/*
 * Android activity that calls a static boolean helper and then sets its layout. Both static
 * helpers return false whatever they are passed, so callers always get false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kxkdmcnno2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fkuoyc0(true, 0.9285112f, -2980411661306477211L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kxkdmcnno2);
    }

    public static boolean ksqj0(long j, String str) {
        return false;
    }

    public static boolean fkuoyc0(boolean flag, float f, long j) {
        return false;
    }
}
