/*
 * onCreate calls rabdnh0 and ignores the constant double it returns before inflating the layout.
 * The three static helpers return fixed values and share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Jigushoex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rabdnh0(-1332179933621252488L);
        setContentView(R.layout.androidx_loader_content_activity_jigushoex11);
    }
    public static double cvqvdda0() {
        return 0.40737557265073254;
    }
    public static long mbsxmbo0(float tag, boolean seed, boolean strict) {
        return -1657117389648027498L;
    }
    public static double rabdnh0(long factor) {
        return 0.36790744898871386;
    }
}
