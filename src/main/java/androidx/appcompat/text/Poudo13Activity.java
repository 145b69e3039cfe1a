/*
 * Shows one screen: after the layout is set, onCreate calls computeChecksum, which returns the
 * same long for any scale and coordinates, and the result is dropped, so it cannot alter the
 * screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Poudo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_appcompat_text_activity_poudo13);
        computeChecksum(0.32991493F, 0.6134370254641092, 0.14323028500891655);
    }

    public static long computeChecksum(float scale, double x, double y) {
        return 2497541521891039509L;
    }
}
