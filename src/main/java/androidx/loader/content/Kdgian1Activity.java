/*
 * onCreate inflates the layout and then calls btvyc0, whose empty body has no effect. sews0
 * returns one fixed string for all four flag combinations.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Kdgian1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_kdgian1);
        btvyc0(false);
    }
    public static void btvyc0(boolean source) {
    }
    public static String sews0(boolean source, boolean enabled) {
        return "rpmy";
    }
}
