/*
 * onCreate calls trlbqvwgd0, ignores its float, then inflates the layout as the content view. The
 * helpers share no fields: nrtng0, vwied0 and trlbqvwgd0 return constants, while hygdludlkt0 and
 * wlpvlyhto0 have empty bodies and return nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fagsaftrh12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trlbqvwgd0(182006284, 0.7545307f);
        setContentView(R.layout.androidx_core_text_util_activity_fagsaftrh12);
    }

    public static void hygdludlkt0(int adapter, long adapter1, double viewName, long response) { }
    public static double nrtng0() { return 0.476101629540744d; }
    public static float trlbqvwgd0(int intent, float response) { return 0.32763886f; }
    public static double vwied0(float orientation) { return 0.19730211037544598d; }
    public static void wlpvlyhto0(int hours, int id) { }

}
