/*
 * onCreate invokes gfuqks0, discarding the constant string it yields, before inflating the layout.
 * The statics keep no state; axl0 returns one fixed string for any input, including null,
 * bywksunlxn0 a fixed int, and bpcjwmqj0 and pli0 do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Hgqoiql12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfuqks0(0.08987838f, 0.5164411f);
        setContentView(R.layout.androidx_core_text_util_activity_hgqoiql12);
    }

    public static String axl0(String intent) { return "cqjwpghhn"; }
    public static void bpcjwmqj0(boolean side) { }
    public static int bywksunlxn0(float viewName) { return 1155001833; }
    public static String gfuqks0(float orientation, float adapter) { return "uokssvmb"; }
    public static void pli0(String pageName, int webView, long mode) { }

}
