/*
 * Inflates one layout after onCreate calls hrkwrmfnr0, which has an empty body. rrgonrpqhe0
 * returns one fixed string and reads none of its four parameters, so null arguments are accepted.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qpwwoc1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrkwrmfnr0(false, 0.5231956f, true);
        setContentView(R.layout.androidx_core_text_util_activity_qpwwoc1);
    }

    public static void hrkwrmfnr0(boolean proxy, float distance, boolean userInput) { }
    public static String rrgonrpqhe0(double date, String vendor, double originalFile, boolean metadata) { return "lkqkevddeg"; }

}
