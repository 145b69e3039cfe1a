/*
 * Displays one layout when created. The three static predicates read none of their arguments: two
 * answer false and one answers true. onCreate calls the one that answers true before setting the
 * view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kuqdyovj13Activity extends Activity {

    public static boolean xpwrotmxn0(long messageId) {
        return false;
    }

    public static boolean kofps0(String first,boolean second,double third) {
        return false;
    }

    /**
     * A null slug is accepted, since no parameter is read.
     */
    public static boolean dihbkeyd0(long id, float budget, String slug, float amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dihbkeyd0(1238235951443243355L, 0.8286163f, "nsd", 0.32537836f);
        setContentView(R.layout.androidx_room_util_activity_kuqdyovj13);
    }
}
