/*
 * An Android screen that calls xajk0, which returns a fixed long that is not kept, and then
 * inflates its layout; the two void helpers have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hdihpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xajk0();
        setContentView(R.layout.androidx_room_paging_activity_hdihpq8);
    }

    public static void dwjdjof0(double factor) {
    }

    public static void jqawjwbvf0() {
    }

    public static long xajk0() {
        return 6073909545471936081L;
    }
}
