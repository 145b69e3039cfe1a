/*
 * Activity that calls an empty helper at the start of onCreate and then inflates its layout, so
 * what appears depends only on the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dxnqfu6Activity extends Activity {

    public static void kmat0() {
    }

    public static long gdscmhxc0() {
        return -6603765692194529369L;
    }

    public static String ecysmvib0(String text) {
        return "ohquswle";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kmat0();
        setContentView(R.layout.androidx_core_view_activity_dxnqfu6);
    }
}
