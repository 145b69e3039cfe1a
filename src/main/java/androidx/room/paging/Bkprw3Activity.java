/*
 * An Android screen that runs one static helper returning a constant and then inflates its layout
 * resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bkprw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns true whatever key is passed, and onCreate does not keep the result.
        icqqgju0(7234725519039570536L);
        setContentView(R.layout.androidx_room_paging_activity_bkprw3);
    }

    public static boolean icqqgju0(long key) {
        return true;
    }

    public static long xrx0(int bucket, float ratio, float seed, int base) {
        return -3771807489309687602L;
    }
}
