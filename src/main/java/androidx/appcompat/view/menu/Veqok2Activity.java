/*
 * Inflates a single layout in onCreate after calling tokenId, which returns one fixed long for any
 * string, including null, and touches no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Veqok2Activity extends Activity {

    public static long tokenId(String text) { return 3612966348647573197L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenId("rjnyqh");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_veqok2);
    }

}
