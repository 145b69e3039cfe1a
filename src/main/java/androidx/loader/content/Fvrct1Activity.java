/*
 * onCreate calls ictjlx0, ignores the constant float it returns, and then inflates the layout. The
 * three static helpers return fixed values and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fvrct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ictjlx0();
        setContentView(R.layout.androidx_loader_content_activity_fvrct1);
    }
    public static int dpsg0(float seed, long index) {
        return -1007495492;
    }
    public static float ictjlx0() {
        return 0.5602942F;
    }
    public static long kgqmym0(float threshold, int delta) {
        return -6053647028753858052L;
    }
}
