/*
 * Shows a fixed layout. The static helpers are not called from onCreate and keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Edowwr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_edowwr3);
    }

    /**
     * Has an empty body, so any stamp is ignored.
     */
    public static void refreshImage(long stamp) {
    }

    /**
     * Returns one fixed long for any seed.
     */
    public static long imageStamp(float seedListen) {
        return 2664662403549508569L;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long imageSeed() {
        return 8082733962555409431L;
    }

    /**
     * Has an empty body; its arguments have no effect.
     */
    public static void blendImage(float codeSeed, int seed, float labelWeight, double stampScale) {
    }
}
