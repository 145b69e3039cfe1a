/*
 * Shows one screen from its own layout resource after calling vqsn0, whose body is empty. bbetg0
 * and unafl0 return fixed booleans, and yecdfw0 is empty as well.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Krhcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqsn0(0.10049772F);
        setContentView(R.layout.androidx_core_widget_activity_krhcn1);
    }

    public static boolean bbetg0() {
        return false;
    }

    public static boolean unafl0(String text, double amount, long value) {
        return true;
    }

    public static void vqsn0(float fraction) {
    }

    public static void yecdfw0(float fraction, boolean flag) {
    }
}
