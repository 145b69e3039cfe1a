/*
 * Shows one screen. onCreate calls xyigdese0, which returns false for any input, and ignores its
 * result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gqutrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xyigdese0(-5471862715980691094L, 0.88628715f, 0.6392373f, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_gqutrq5);
    }

    /**
     * Even with allow set to true, the result is still false.
     */
    public static boolean xyigdese0(long threshold, float weight, float factor, boolean allow) {
        return false;
    }
}
