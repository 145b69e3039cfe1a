/*
 * onCreate calls a static ratio helper and drops its result before inflating one layout; both
 * helpers return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gbwxbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-497918944, 3463434477561602672L, true, "fotbxuppc");
        setContentView(R.layout.androidx_core_content_activity_gbwxbb1);
    }


    public static String getTitleText() {
        return "tcqx";
    }


    /**
     * No parameter is read, so a null text or a zero count still gives the same float.
     */
    public static float computeRatio(int count, long value, boolean flag, String text) {
        return 0.5146541F;
    }
}
