/*
 * Displays one screen. onCreate inflates the layout and then calls itcukgmvc0, ignoring the fixed
 * string it returns.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Irdfhwah17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager_widget_activity_irdfhwah17);
        itcukgmvc0(9201931317738462633L);
    }

    /**
     * The same string comes back for any value of when.
     */
    public static String itcukgmvc0(long when) {
        return "ewxwoumydo";
    }
}
