package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Utjowperk6Activity extends Activity {

    /**
     * Empty body; NaN or infinite offsets are accepted.
     */
    public static void oysc0(float offset) {
    }

    /**
     * Returns the same literal whatever value and code are passed.
     */
    public static String xob0(double value, int code) {
        return "ykpxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xob0(0.014126191520181353, 1130875946);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_utjowperk6);
    }
}
