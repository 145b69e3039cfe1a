/*
 * Activity that calls getStamp before inflating a fixed layout; each helper returns a constant,
 * and isOverLimit always answers false.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jxmpvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStamp ignores both the string and the double and returns a fixed long that is thrown
        // away here.
        getStamp("fynnleyeg", 0.7442173083175045d);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_jxmpvb3);
    }

    public static float getOffset(int i) {
        return 0.3853454f;
    }

    public static float getPivot(float f, float f2, long j, float f3) {
        return 0.06990737f;
    }

    public static long getStamp(String str, double dd) {
        return -4822726814039714154L;
    }

    /**
     * The result does not depend on the arguments: every input gives false.
     */
    public static boolean isOverLimit(int i, boolean z, int i2) {
        return false;
    }
}
