/*
 * onCreate fetches a constant start time, discards it, and inflates its layout; the release helper
 * has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nrmfils5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_core_content_activity_nrmfils5);
    }


    /**
     * The result is a literal, not a clock reading.
     */
    public static long getStartTime() {
        return 483815670915175969L;
    }


    public static void releaseResources() {

    }
}
