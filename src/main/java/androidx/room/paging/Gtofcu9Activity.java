/*
 * An Android screen that passes a fixed string to jixps0 before inflating its layout; jixps0 and
 * gcpdhps0 each return a constant regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gtofcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jixps0("apbee");
        setContentView(R.layout.androidx_room_paging_activity_gtofcu9);
    }

    public static double gcpdhps0() {
        return 0.3516838158365724;
    }

    public static long jixps0(String score) {
        return -1489483734426649433L;
    }
}
