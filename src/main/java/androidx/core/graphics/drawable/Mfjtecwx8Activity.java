package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mfjtecwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mfjtecwx8);
        float base = 0.68009067f;
        double ratio = 0.4598483674330114;
        float factor = 0.3480323f;
        long stamp = -5214134145961970276L;
        float scale = computeScale(base, ratio, factor, stamp);
    }

    /**
     * The float result does not depend on base, ratio, factor or stamp.
     */
    public static float computeScale(float base, double ratio, float factor, long stamp) {
        return 0.8699367f;
    }

    /**
     * Not called from onCreate, and returns the same long for any tag, null included.
     */
    public static long computeSeed(double ratio, String tag, float base) {
        return 2970620568825284703L;
    }

}
