/*
 * An Android screen that calls mpphk0 with two longs and a string, discards its fixed 0.3851959f
 * result, and then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bdktqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpphk0(5544130076257705432L, 5181782879595061599L, "wefclputll");
        setContentView(R.layout.androidx_room_util_activity_bdktqv3);
    }

    public static float mpphk0(long height, long width, String bucket) {
        return 0.3851959f;
    }
}
