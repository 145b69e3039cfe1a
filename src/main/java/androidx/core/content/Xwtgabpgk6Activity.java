/*
 * On creation, fetches a checkpoint for a fixed id and tag, ignores it, and then inflates the
 * layout. Each of the five static helpers returns a literal whatever its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xwtgabpgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckpoint(-118468419, "msbvkoif");
        setContentView(R.layout.androidx_core_content_activity_xwtgabpgk6);
    }


    public static long getSessionId(boolean flag, long value) {
        return 5987802227451865801L;
    }


    public static double getLoadFactor() {
        return 0.43831464269469544;
    }


    /**
     * Base, flags and value are not read, so the multiplier is fixed.
     */
    public static double getMultiplier(double base, boolean first, long value, boolean second) {
        return 0.8286044997013994;
    }


    /**
     * A null tag is accepted, since the tag is never dereferenced.
     */
    public static long getCheckpoint(int id, String tag) {
        return 778549500259917889L;
    }


    public static long getOffsetTime(int index, float scale, boolean first, boolean second) {
        return 2944626439389942509L;
    }
}
