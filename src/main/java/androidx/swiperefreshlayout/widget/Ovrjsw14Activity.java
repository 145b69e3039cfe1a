/*
 * Shows a fixed layout after calling footerText. That call returns the empty string and stores
 * nothing, so it has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ovrjsw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(0.6122925690652142D);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ovrjsw14);
    }

    /**
     * Returns the same long on every call.
     */
    public static long footerStamp() {
        return 3161362480137181146L;
    }

    /**
     * Returns the empty string for any ratio.
     */
    public static String footerText(double ratioSeed) {
        return "";
    }
}
