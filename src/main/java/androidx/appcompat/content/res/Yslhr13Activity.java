/*
 * Shows one fixed layout when created. First it calls computeFactor, which ignores its index and
 * returns a constant that onCreate drops.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yslhr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(2035497716);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yslhr13);
    }

    public static double computeFactor(int index){
        return 0.1369915069761285;
    }
}
