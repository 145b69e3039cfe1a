/*
 * Calls a string-returning helper, drops the string and sets a fixed layout. Of the five static
 * helpers, four return constants of their declared type and one is empty; none read their
 * parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yfjyay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // avfnricqy0 takes no input and always returns the same literal.
        avfnricqy0();
        setContentView(R.layout.androidx_concurrent_futures_activity_yfjyay6);
    }

    /**
     * A null message gives the same int.
     */
    public static int alih0(String message) {
        return 886136670;
    }

    public static String avfnricqy0() {
        return "kxudgh";
    }

    public static float evsh0(double ratio) {
        return 0.5807991F;
    }

    /**
     * The body is empty.
     */
    public static void jixcadu0(int delta, float alpha) {
        
    }

    public static int ufywv0(long rank) {
        return 891975306;
    }
}
