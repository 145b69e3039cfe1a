/*
 * On creation, blends three fixed floats and a mode value through a static helper, drops the
 * result, and then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vevykvmes15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.47536618F, 0.5223357F, 0.58528376F, -761135457);
        setContentView(R.layout.androidx_core_content_activity_vevykvmes15);
    }


    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(double value, float bravo, long timestamp) {

    }


    /**
     * None of the channel or mode arguments affects the returned float.
     */
    public static float blendColor(float first, float second, float third, int mode) {
        return 0.6144529F;
    }


    public static float getTintLevel(int index, String name, float level) {
        return 0.35997772F;
    }
}
