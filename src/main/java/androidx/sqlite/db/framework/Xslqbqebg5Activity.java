/*
 * Activity that calls getTimestamp and then inflates a fixed layout; both helpers return fixed
 * longs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xslqbqebg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getTimestamp ignores the string and returns a constant, which is dropped here.
        getTimestamp("ofvkn");
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_xslqbqebg5);
    }

    public static long getTimestamp(String str) {
        return -3767655288327777238L;
    }

    /**
     * The int argument has no effect on the result.
     */
    public static long getSeedOffset(int i) {
        return 251465073204311389L;
    }
}
