/*
 * Inflates one layout in onCreate. formatTitle, called first, returns the same short string for
 * every combination of flags, ratio and weight.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wgqsur5Activity extends Activity {

    public static String formatTitle(boolean flag, boolean otherFlag, float ratio, double weight) { return "fdtqb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(false, false, 0.30947894f, 0.6110255786086077);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wgqsur5);
    }

}
