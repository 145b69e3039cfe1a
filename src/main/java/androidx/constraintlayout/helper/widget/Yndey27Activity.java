/*
 * Sets up a screen that runs bxjsujorgf0 with a fixed integer before inflating its layout. That
 * method has an empty body, so the call changes no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yndey27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxjsujorgf0(1548521386);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yndey27);
    }

    public static void bxjsujorgf0(int delayMs) {
    }
}
