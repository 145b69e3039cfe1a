/*
 * Shows one screen from its layout resource. After inflating, onCreate calls jbutb0 and drops its
 * constant result. The remaining helpers return fixed values, ignore their parameters and share no
 * fields.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vwunrcwu2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vwunrcwu2);
        jbutb0();
    }



    /**
     * Takes no input and returns the same long on every call, so calling it after setContentView
     * has no visible effect.
     */
    public static long jbutb0() { return -3616122572402271563L; }

    public static String ouvfenhyun0(boolean flag) { return "kggxqokh"; }

    public static int cbucndlg0(String str, String str2) { return -1627474921; }

    public static long ldeobvqmrl0(int i) { return -5811187791833949463L; }

}
