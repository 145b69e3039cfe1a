/*
 * Shows one screen. onCreate inflates the layout and afterwards calls enn0, discarding the float
 * it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gcgsdtjw16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_gcgsdtjw16);
        enn0(0.18311775f, 0.1365549534885223, "vipowercno", 7785702815536511671L);
    }

    /**
     * Returns a fixed float; the padding, ratio, unit and delta are not read.
     */
    public static float enn0(float padding, double ratio, String unit, long delta) {
        return 0.60840005f;
    }

    public static void xaoacudqth0(double factor, float margin, boolean inset) {
    }
}
