/*
 * onCreate only sets the layout and does not call spanCount. spanCount returns one fixed int for
 * all ratio, flag and offset values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Nlnhflxik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_nlnhflxik8);
    }

    public static int spanCount(double ratio, boolean first, boolean flag, int offset) {
        int i = -316715180;
        return i;
             }

}
