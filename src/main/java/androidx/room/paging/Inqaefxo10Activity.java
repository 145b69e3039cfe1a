/*
 * An Android screen that calls opufaglpio0 once before inflating its layout. Of its four static
 * helpers, hfejison0 has an empty body and the other three return fixed numbers without reading
 * their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Inqaefxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opufaglpio0();
        setContentView(R.layout.androidx_room_paging_activity_inqaefxo10);
    }

    public static void hfejison0(long offset, boolean factor) {
    }

    public static long lxhqfs0(float input, float label, float ratio) {
        return 3571946766149160825L;
    }

    public static int opufaglpio0() {
        return 497653501;
    }

    public static long uos0(long key) {
        return -4623859424431978898L;
    }
}
