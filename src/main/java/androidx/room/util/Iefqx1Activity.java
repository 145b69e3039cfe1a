/*
 * An Android screen that calls ldn0 before inflating its layout; ldn0 and gmhdslo0 each return a
 * fixed int and ignore their inputs, and onCreate does not keep the result of ldn0.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Iefqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldn0();
        setContentView(R.layout.androidx_room_util_activity_iefqx1);
    }

    public static int gmhdslo0(boolean ratio, long scale, boolean offset, float level) {
        return 935071791;
    }

    public static int ldn0() {
        return 1083379215;
    }
}
