/*
 * Activity that passes fixed values to an empty static method and then inflates its layout. Its
 * helpers have empty bodies or return a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rfpmd4Activity extends Activity {

    /**
     * Empty body: l, v and index are not read, so a null string or negative index causes no error.
     */
    public static void ysmd0(String l, float v, int index) {
    }

    public static void psqfw0(float pad) {
    }

    public static long xchdtuer0(boolean f) {
        return 1128929952212126766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // ysmd0 changes nothing, so this call has no bearing on the layout set next.
        Rfpmd4Activity.ysmd0("xpcxpq", 0.31914788f, -739484209);

        setContentView(R.layout.androidx_collection_activity_rfpmd4);
    }
}
