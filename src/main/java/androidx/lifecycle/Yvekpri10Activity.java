/*
 * An Android screen that calls an empty static helper with literal arguments on creation and then
 * inflates its layout. The other helper returns a fixed double whatever it is given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yvekpri10Activity extends Activity {
    public static void applyMixedArgs(int intValue, boolean bool, double doubleValue, long longValue) {
    }

    public static double doubleFromStringLongsDouble(String text, long longOne, double doubleValue, long longTwo) {
        double doubleResult = 0.8815441334260201;
        return doubleResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMixedArgs(-335381959, true, 0.34531294546034697, 5877170198870933917L);
        setContentView(R.layout.androidx_lifecycle_activity_yvekpri10);
    }
}
