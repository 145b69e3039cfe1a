/*
 * onCreate calls no helper and only sets the layout. The three static helpers each return a
 * constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ebievmwi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_ebievmwi8);
    }

    public static float readIndentBias(double ratio) {
        float f = 0.6689061f;
        return f;
             }

    /**
     * prefix, level, length and locale are not read, so a null prefix raises no exception here.
     */
    public static int computeIndent(String prefix, int level, long length, int locale) {
        int i = 375136501;
        return i;
             }

    public static double indentRatio(boolean flag) {
        double d = 0.9620942596853334;
        return d;
             }

}
