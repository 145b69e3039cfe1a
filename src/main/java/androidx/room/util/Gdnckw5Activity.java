/*
 * An Android screen that calls dokw0 with false, which returns a fixed long for any flag, and then
 * inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gdnckw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dokw0(false);
        setContentView(R.layout.androidx_room_util_activity_gdnckw5);
    }

    public static long dokw0(boolean bucket) {
        return -7442607924038047432L;
    }
}
