/*
 * Calls a helper with a double before inflating one layout on creation. Both static helpers return
 * constants whatever they are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Slagxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        brhhnpogh0(0.8686269584220676);
        setContentView(R.layout.androidx_constraintlayout_core_activity_slagxy8);
    }

    public static int brhhnpogh0(double doubleValue) {
        return 1435603569;
    }
    public static String xycgvjbway0(int intValue) {
        return "lpmscsag";
    }
}
