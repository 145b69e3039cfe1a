/*
 * Activity that calls enableContacts in onCreate and then sets its layout; each helper returns a
 * constant, and both boolean helpers always answer true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qdkljboyv10Activity extends Activity {

    public static int getContactCount(boolean drawFn, float useFrameCount) {
        return 460840276;
    }

    public static boolean isContactVisible(float insideRow, double timeIncrementE, int nonlinearSellFrames) {
        return true;
    }

    /**
     * Returns true for either value of aPlusBeta, so passing false does not turn anything off.
     */
    public static boolean enableContacts(boolean aPlusBeta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdkljboyv10Activity.enableContacts(true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_qdkljboyv10);
    }
}
