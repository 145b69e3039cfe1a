/*
 * Calls underlineWidth with four literal arguments before inflating its layout. The helper returns
 * a constant float.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pihukpudv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        underlineWidth(0.17469633f, 0.37640274f, -913953697134634466L, 0.9799408539193388);
        setContentView(R.layout.androidx_core_text_activity_pihukpudv10);
    }

    /**
     * border, border2, width and start are not read, so the negative width passed from onCreate
     * has no effect.
     */
    public static float underlineWidth(float border, float border2, long width, double start) {
        float f = 0.94708246f;
        return f;
             }

}
