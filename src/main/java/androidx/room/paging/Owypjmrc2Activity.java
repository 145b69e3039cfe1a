/*
 * An Android screen that only calls through to the base onCreate and inflates its layout; its two
 * static helpers, one empty and one returning a fixed int, are not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Owypjmrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_owypjmrc2);
    }

    public static void iyiu0(long limit, double offset) {
    }

    public static int jmt0(double offset) {
        return 505009412;
    }
}
