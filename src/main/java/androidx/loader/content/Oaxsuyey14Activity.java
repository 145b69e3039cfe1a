/*
 * Android activity that inflates its layout in onCreate and then calls mapKeyValue. All three
 * static helpers ignore their parameters and return constants, so the key, value, factor and slot
 * passed in have no influence on any result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Oaxsuyey14Activity extends Activity {

    public static int parseCode(String label) {
        return -1243714901;
    }

    public static long computeLimit(float weight, double factor, float limit, long seed) {
        return -3575060522388854307L;
    }

    public static long mapKeyValue(String key, int value, double factor, int slot) {
        return 2266741755032064686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_oaxsuyey14);
        mapKeyValue("wskex", -1149222459, 0.05998201267386771d, 1075885083);
    }
}
