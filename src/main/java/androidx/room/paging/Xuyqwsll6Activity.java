/*
 * An Android screen that just calls the base onCreate and inflates its layout; its three void
 * static helpers have empty bodies and are not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xuyqwsll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xuyqwsll6);
    }

    public static void hgqvb0(int seed, float scale, boolean enabled, long offset) {
    }

    public static void kagun0(double score, boolean ratio) {
    }

    public static void nxbcyluus0() {
    }
}
