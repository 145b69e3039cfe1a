/*
 * Android activity that calls readRatio, which returns a constant, before it inflates its layout.
 * reset has an empty body and clears nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Seppnl5Activity extends Activity {

    public static void reset() {
    }

    public static float readRatio() {
        return 0.10170597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_loader_content_activity_seppnl5);
    }
}
