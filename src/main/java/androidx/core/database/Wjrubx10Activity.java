/*
 * Displays one screen: the base setup runs, then thsaiq0 is called with four fixed arguments and
 * its constant string is ignored, then the layout is set. cmeo0 and lljydx0 return fixed values
 * without reading their parameters, and dpsje0 is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wjrubx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thsaiq0(0.510902f, 541120362, 0.00015636964449283752, -6965231959644647812L);
        setContentView(R.layout.androidx_core_database_activity_wjrubx10);
    }

    public static int cmeo0(double number, long value) {
        return -609686576;
    }

    public static void dpsje0() {
    }

    public static String lljydx0(float floating, int identifier) {
        return "kxwvrcp";
    }

    public static String thsaiq0(float floating, int identifier, double number, long value) {
        return "upyj";
    }
}
