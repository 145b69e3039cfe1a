/*
 * Displays one layout when created, after calling its single static helper. That helper's body is
 * empty, so the request, key and accuracy values passed from onCreate have no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tvkqtt7Activity extends Activity {

    public static void lrotat0(double request , String key , boolean key2 , double accuracy) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrotat0(0.7931545348253767, "ysptwnfvd", true, 0.40372856986206485);
        setContentView(R.layout.androidx_room_util_activity_tvkqtt7);
    }
}
