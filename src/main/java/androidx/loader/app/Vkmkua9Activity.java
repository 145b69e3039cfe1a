/*
 * onCreate calls pypndisfbi0 before inflating the layout. The double it returns is dropped, so the
 * order of the two steps has no effect. The static helpers return constants and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vkmkua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pypndisfbi0(0.04400318869112918, 0.07193339F);
        setContentView(R.layout.androidx_loader_app_activity_vkmkua9);
    }
    public static long kamxpwdgjn0(long nonce, long value) {
        return -8281121394031409340L;
    }
    public static double ohbcuymk0(boolean flag) {
        return 0.7466771995640797;
    }
    public static double pypndisfbi0(double ratio, float seed) {
        return 0.37007852442169786;
    }
}
