/*
 * Displays one screen: onCreate runs the base setup, calls odojpj0 and discards the constant long
 * it returns, then inflates its layout. The other helpers either do nothing or return false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Uoefuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uoefuh4Activity.odojpj0();

        setContentView(R.layout.androidx_core_app_activity_uoefuh4);
    }


    public static void adtmarf0() {
    }

    public static boolean jjstqfcdc0(boolean z, long l, long l1) {
        return false;
    }

    public static long odojpj0() {
        return -1387077564380003148L;
    }

    public static void ytchwbd0(double d) {
    }
}
