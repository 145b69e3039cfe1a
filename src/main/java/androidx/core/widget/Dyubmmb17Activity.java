/*
 * Shows one screen from its own layout resource after calling yamicsp0, which returns a fixed
 * literal regardless of its arguments, as do the other value-returning helpers here. rgpxtvc0 has
 * an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Dyubmmb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yamicsp0("ktweirsr", true);
        setContentView(R.layout.androidx_core_widget_activity_dyubmmb17);
    }

    public static String fqfxmqi0(int number, float fraction, long value) {
        return "duyuld";
    }

    public static String ltcxmw0() {
        return "ifw";
    }

    public static void rgpxtvc0(int number, String text) {
    }

    public static long yamicsp0(String text, boolean flag) {
        return -1251649092506940562L;
    }
}
