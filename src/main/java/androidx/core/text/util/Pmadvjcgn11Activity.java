/*
 * onCreate calls oxwdggx0, discards its constant int, and inflates the layout. gcbpvurojw0 returns
 * the same float for any inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pmadvjcgn11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxwdggx0();
        setContentView(R.layout.androidx_core_text_util_activity_pmadvjcgn11);
    }

    public static float gcbpvurojw0(float alignment, long hours) { return 0.53041846f; }
    public static int oxwdggx0() { return -1083926834; }

}
