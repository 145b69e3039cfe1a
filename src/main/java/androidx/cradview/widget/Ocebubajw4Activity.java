/*
 * Android screen that calls getLineSpacing before setting its layout; its three static helpers
 * return constants without reading their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ocebubajw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLineSpacing("jvwgppped");
        setContentView(R.layout.androidx_cradview_widget_activity_ocebubajw4);
    }

    /**
     * Same spacing for any key, null included.
     */
    public static float getLineSpacing(String key) {
        return 0.13864708F;
    }

    public static int getHintLimit() {
        return -175636577;
    }

    public static String formatHint(float level) {
        return "qwqekwppk";
    }
}
