/*
 * Activity that calls computeOffset and then inflates a fixed layout; computeOffset and getCap
 * both return fixed longs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rclpegvg11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeOffset does no arithmetic on its two longs and float; it returns a constant that
        // is discarded here.
        computeOffset(5632438909035278954L, 5371302974340551851L, 0.32038623f);
        setContentView(dirty.cat.chargingbox.superbox.one.R.layout.androidx_sqlite_db_framework_activity_rclpegvg11);
    }

    public static long computeOffset(long j, long j2, float f) {
        return 4724509663464824107L;
    }

    public static long getCap(int i, float f) {
        return -417060709047019664L;
    }
}
