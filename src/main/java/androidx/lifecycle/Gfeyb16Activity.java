/*
 * An Android screen that inflates its layout on creation, then calls a helper that returns true
 * unconditionally and discards that value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gfeyb16Activity extends Activity {
    public static boolean trueConstant() {
        boolean boolResult = true;
        return boolResult;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_gfeyb16);
        trueConstant();
    }
}
