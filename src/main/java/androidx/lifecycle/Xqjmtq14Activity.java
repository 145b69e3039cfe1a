/*
 * An Android screen that inflates its layout on creation, then calls a helper that returns true
 * and ignores the value. The int helper also returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xqjmtq14Activity extends Activity {
    public static int intFromIntArg(int intValue) {
        return -1876443487;
    }

    public static boolean trueConstant() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_xqjmtq14);
        trueConstant();
    }
}
