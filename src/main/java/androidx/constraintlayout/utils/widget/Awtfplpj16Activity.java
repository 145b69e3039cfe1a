/*
 * Activity that inflates its layout and then calls computeStamp, discarding the returned long; the
 * static helpers read no arguments and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Awtfplpj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_awtfplpj16);
        computeStamp(0.5773789121294279, -1378709194, 1359972943190224884L, -1032735590);
    }

    public static long computeStamp(double value, int count, long id, int flag) {
        return 1122097915397391567L;
    }

    /**
     * The result is constant: computeCode(true, 1.0) and computeCode(false, -1.0) both return
     * -495569477.
     */
    public static int computeCode(boolean flag, double value) {
        return -495569477;
    }


}
