/*
 * Inflates a fixed layout on creation. Both static helpers have empty bodies and return nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hvvrxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_hvvrxq1);
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void hoqnt0(int factor, float beta, double ratio, float alpha) {
        
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void ufs0() {
        
    }
}
