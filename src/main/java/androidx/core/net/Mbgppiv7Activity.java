/*
 * Activity that calls labelForUri, then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mbgppiv7Activity extends Activity {

    /**
     * Always yields the same literal string; neither i nor flag affects the result.
     */
    public static String labelForUri(int i, boolean flag) {
        return "ksokkbgif";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForUri(1724331610, false);
        setContentView(R.layout.androidx_core_net_activity_mbgppiv7);
    }
}
