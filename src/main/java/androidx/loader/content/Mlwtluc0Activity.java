/*
 * onCreate calls wrwwa0 and drops the constant int it returns before inflating the layout. The
 * four static helpers return fixed values whatever their input and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mlwtluc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrwwa0(32341319, 0.6233206F);
        setContentView(R.layout.androidx_loader_content_activity_mlwtluc0);
    }
    public static float bkklbeq0(float seed, float scale, double token) {
        return 0.94913423F;
    }
    public static long foirbqj0(float key, float tag, int nonce) {
        return -1113609055949153479L;
    }
    /**
     * value is never read, so a null value yields the same string.
     */
    public static String rxsmeqjol0(float factor, String value) {
        return "hjggpg";
    }
    public static int wrwwa0(int flag, float value) {
        return -1608162746;
    }
}
