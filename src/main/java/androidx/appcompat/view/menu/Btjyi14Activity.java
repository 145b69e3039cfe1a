/*
 * Displays one screen by inflating its layout in onCreate; the two static helpers are stateless
 * and return fixed literals regardless of their arguments, and onCreate calls neither of them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Btjyi14Activity extends Activity {

    public static long getRate(final int count, final float amount, final int otherCount, final boolean flag) {
        return 3782450741210972887l;
    }

    public static int getWidth(float amount, final int count, final float otherAmount) {
        return -2089012900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_btjyi14);
    }

};
