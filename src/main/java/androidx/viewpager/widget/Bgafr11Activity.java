/*
 * Displays one screen. onCreate calls jhquwhqt0 and throws away its fixed long result before
 * setting the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bgafr11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jhquwhqt0("eivtmt", true, 0.6598586f, 0.0691933f);
        setContentView(R.layout.androidx_viewpager_widget_activity_bgafr11);
    }

    /**
     * The result is the same long for any format or flag.
     */
    public static long jhquwhqt0(String format, boolean includeMillis, float base, float margin) {
        return 3046447060739070483L;
    }
}
