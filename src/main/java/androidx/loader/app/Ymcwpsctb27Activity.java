/*
 * onCreate calls iatxhokfkm0, drops the int it returns, and then inflates the layout. The static
 * helpers return constants or do nothing, and read none of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ymcwpsctb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iatxhokfkm0(false, 0.8680138F, -3091076621985846709L, false);
        setContentView(R.layout.androidx_loader_app_activity_ymcwpsctb27);
    }
    public static boolean gdpsreudj0(float offset, long weight) {
        return true;
    }
    public static int iatxhokfkm0(boolean active, float scale, long offset, boolean enabled) {
        return -140775672;
    }
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void ssijps0() {
    }
    /**
     * label is never read, so null also gives false.
     */
    public static boolean wcorsddejq0(long scale, double offset, String label) {
        return false;
    }
}
