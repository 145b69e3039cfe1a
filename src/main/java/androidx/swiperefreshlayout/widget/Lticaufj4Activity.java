/*
 * Shows a fixed layout after calling selectTab. That method's body is empty, so no tab state
 * exists or changes.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lticaufj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTab(1580001280, 1950436893);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lticaufj4);
    }

    /**
     * Has an empty body, so both int arguments are ignored.
     */
    public static void selectTab(int ratioSeed, int codeWeight) {
    }
}
