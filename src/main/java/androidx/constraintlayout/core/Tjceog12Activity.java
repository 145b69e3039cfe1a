/*
 * Calls a long-taking helper, then inflates one layout when the activity is created. Both static
 * helpers return constants regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tjceog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        dofagxpno0(2044020400139070365L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tjceog12);
    }

    public static long dofagxpno0(long longValue) {
        return -5443031189747169442L;
    }
    public static String vpaatt0() {
        return "qydmhhna";
    }
}
