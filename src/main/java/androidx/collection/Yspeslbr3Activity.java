/*
 * Activity that evaluates an int-returning helper during creation and then inflates its layout.
 * Both helpers return constants and ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yspeslbr3Activity extends Activity {

    /**
     * Returns false whatever count and size are, zero included.
     */
    public static boolean xyremfuqoj0(int count, int size) {
        return false;
    }

    public static int scntba0(long a, String str) {
        return 409362295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scntba0 returns 409362295 for these arguments; inflation follows on the next line.
        Yspeslbr3Activity.scntba0(7459121135370700835L, "vuiigodaax");
        setContentView(R.layout.androidx_collection_activity_yspeslbr3);
    }
}
