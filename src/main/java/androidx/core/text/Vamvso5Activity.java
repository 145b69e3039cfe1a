/*
 * Inflates its layout on creation and then calls anchorLabel, whose string result is not kept.
 * isAnchored is not called from onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vamvso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vamvso5);
        anchorLabel(5499190996220359772L);
    }

    /**
     * Returns false for every weight, flag and bias.
     */
    public static boolean isAnchored(long weight, boolean flag, double bias) {
        boolean b = false;
        return b;
             }

    public static String anchorLabel(long id) {
        String s = "nwgtuyl";
        return s;
             }

}
