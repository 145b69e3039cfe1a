/*
 * Activity that calls registerTask and then shows a fixed layout; its helpers return constants or
 * do nothing, whatever arguments they get.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yeyru6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // registerTask stores nothing and always returns true; the result is discarded here.
        registerTask(2713325518006822654L);
        setContentView(R.layout.androidx_room_util_activity_yeyru6);
    }

    public static String buildLabel(String str, double dd) {
        return "oxxs";
    }

    public static long getSeedValue() {
        return 3647950495892814689L;
    }

    public static void clearCache() {
    }

    public static boolean registerTask(long j) {
        return true;
    }
}
