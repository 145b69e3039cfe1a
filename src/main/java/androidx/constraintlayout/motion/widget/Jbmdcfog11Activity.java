/*
 * Computes a blend value and then sets its layout. The blend value and the other helper results
 * are fixed literals that read no argument or field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jbmdcfog11Activity extends Activity   {
    public Jbmdcfog11Activity() {
        return;
    }
    public static int getDefaultRepeat() {
        return -1625418650;
    }
    /**
     * Neither string is read, so a null or empty entry and tag give the same double as the call in
     * onCreate.
     */
    public static double computeBlendValue(String entry, long delay, String tag, float delta) {
        return 0.6446346125414874;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbmdcfog11Activity.computeBlendValue("pdsfjeftqd", -8562949246586180007L, "lykj", 0.32690018F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jbmdcfog11);
        return;
    }
}
