/*
 * Android activity that calls an empty-bodied helper with a literal int, then inflates its layout
 * in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wxbxwdne18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wmgn0(1165496204);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wxbxwdne18);
    }

    public static void wmgn0(int i) {
    }
}
