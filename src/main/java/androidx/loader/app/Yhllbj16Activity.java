/*
 * onCreate calls aogv0, ignores the constant double it returns, and then inflates the layout.
 * votobpgh0 is a second helper that takes no arguments and returns a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Yhllbj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aogv0();
        setContentView(R.layout.androidx_loader_app_activity_yhllbj16);
    }
    public static double aogv0() {
        return 0.8169408080754429;
    }
    public static int votobpgh0() {
        return 1192596078;
    }
}
