/*
 * onCreate calls iqeomwng0, drops the fixed string it returns, and then inflates the layout.
 * lrintaw0 returns a constant float.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bmyfbo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqeomwng0(true);
        setContentView(R.layout.androidx_loader_content_activity_bmyfbo12);
    }
    public static String iqeomwng0(boolean flag) {
        return "xakbqlbr";
    }
    public static float lrintaw0() {
        return 0.08183217F;
    }
}
