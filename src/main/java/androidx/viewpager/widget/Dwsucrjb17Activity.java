/*
 * Shows one screen. onCreate inflates the layout and then calls dngww0 with debug off, dropping
 * the string it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dwsucrjb17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_dwsucrjb17);
        dngww0(false);
    }

    public static String dngww0(boolean debug) {
        return "gccg";
    }

    public static long fbmcl0(float quality, long duration) {
        return 5279264003947793804L;
    }

    /**
     * preferA and tieBreaker play no part; the same int is returned for any pair of values.
     */
    public static int hvceospntj0(long versionA, String valueB, boolean preferA, int tieBreaker) {
        return 1910672942;
    }
}
