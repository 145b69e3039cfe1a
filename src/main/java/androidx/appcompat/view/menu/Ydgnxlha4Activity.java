/*
 * Inflates one layout when created, after calling sortRank, which returns a single fixed int
 * whatever flags and weight it receives and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ydgnxlha4Activity extends Activity {

    public static int sortRank(boolean flag, boolean otherFlag, double weight) { return 2104921516; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortRank(false, false, 0.4253054309044191);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ydgnxlha4);
    }

}
