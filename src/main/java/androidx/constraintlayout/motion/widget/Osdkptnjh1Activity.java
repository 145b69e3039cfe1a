/*
 * Inflates its layout and then fetches a message string that is a literal, independent of the
 * flag, base, retry and threshold passed in.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Osdkptnjh1Activity extends Activity   {
    public static String getMessageText(boolean limit, float base, long retry, float threshold) {
        return "elaalisyd";
    }
    public Osdkptnjh1Activity() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, because an Activity override must call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_osdkptnjh1);
        Osdkptnjh1Activity.getMessageText(true, 0.25797898F, 2463747683433647812L, 0.5892413F);
        return;
    }
}
