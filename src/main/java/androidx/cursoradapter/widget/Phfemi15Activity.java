/*
 * Inflates one layout on creation. The static helper it calls first returns the same constant
 * double for either boolean input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Phfemi15Activity extends Activity {

    public static double rvjjjsftp0(boolean param){
        return 0.7984125654972959;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvjjjsftp0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_phfemi15);
    }
}
