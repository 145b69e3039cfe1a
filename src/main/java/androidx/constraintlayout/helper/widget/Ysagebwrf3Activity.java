/*
 * Sets up a screen that inflates its layout first and only afterwards calls hctdgxa0, dropping its
 * result. Every static helper here ignores its arguments and returns a constant, so none depends
 * on call order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ysagebwrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ysagebwrf3);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        hctdgxa0(211961366, 0.6567136737575974, -9168514717878063471L);
    }

    public static int hctdgxa0(int width, double ratio, long timestamp) {
        return -2129410539;
    }

    public static long hxbjuv0(float scale) {
        return 3418955968584356509L;
    }

    public static long ihanrs0(boolean isEnabled, int count) {
        return 6378116087996438600L;
    }

    public static boolean ncknlwds0(float density, long seed, int flags, String tag) {
        return true;
    }
}
