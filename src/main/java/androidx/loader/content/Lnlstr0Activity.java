/*
 * onCreate calls uceydefss0 with constant arguments, drops the double it returns, and then
 * inflates the layout. The three static helpers return fixed values and keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Lnlstr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uceydefss0(6771391293864457716L, 799203691076778815L, 652992870, "ydoaomf");
        setContentView(R.layout.androidx_loader_content_activity_lnlstr0);
    }
    public static int jtvlbg0() {
        return 552865334;
    }
    public static int mydlo0(int limit, float ratio) {
        return -749397559;
    }
    /**
     * value is never read, so null is accepted.
     */
    public static double uceydefss0(long weight, long input, int limit, String value) {
        return 0.772867751284472;
    }
}
