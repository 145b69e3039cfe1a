/*
 * Displays a fixed layout on creation. onCreate first calls readToken, which returns a constant
 * string and touches no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vnumrce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vnumrce9);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readToken() {
        String s = "ihqhyf";
        return s;
             }

}
