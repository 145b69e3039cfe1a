/*
 * onCreate calls ryug0, whose body is empty, before inflating the layout. The other static helpers
 * ignore all their arguments and return fixed values, so none depends on call order or shared
 * state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fvvnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryug0(0.3495595707157695, "jutypqi", 0.8212541259500709, true);
        setContentView(R.layout.androidx_loader_content_activity_fvvnm6);
    }
    /**
     * weight is never read, so null also gives false.
     */
    public static boolean jgf0(String weight, double limit) {
        return false;
    }
    public static void ouibccfpwv0(long seed, double limit) {
    }
    public static void ryug0(double status, String nonce, double limit, boolean flag) {
    }
    public static long xbnn0() {
        return -6752015435946304078L;
    }
    public static double xeeu0(long weight, long token, float offset, double threshold) {
        return 0.29324349095820224;
    }
}
