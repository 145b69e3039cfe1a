/*
 * onCreate inflates the layout and then calls kimyaxp0, whose empty body makes that call do
 * nothing. The other static helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vnjqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vnjqp6);
        kimyaxp0(895289276, 0.8713972705775398);
    }
    public static boolean brpr0() {
        return false;
    }
    public static void kimyaxp0(int id, double token) {
    }
    public static double rqtx0() {
        return 0.7959445296997264;
    }
}
