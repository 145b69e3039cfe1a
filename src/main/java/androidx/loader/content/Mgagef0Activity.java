/*
 * onCreate calls mvg0, ignores its false result, and then inflates the layout. The static helpers
 * return constants without reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mgagef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvg0(0.68027663F, 0.3874432329725386);
        setContentView(R.layout.androidx_loader_content_activity_mgagef0);
    }
    public static float ekdalgoux0() {
        return 0.91172224F;
    }
    public static boolean mvg0(float limit, double delta) {
        return false;
    }
    /**
     * Returns false for any inputs, including a null query.
     */
    public static boolean yjmrdpm0(double seed, String query, int input, long factor) {
        return false;
    }
}
