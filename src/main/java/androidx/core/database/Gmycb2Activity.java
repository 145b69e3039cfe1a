/*
 * Displays one screen. onCreate calls qlykdmdxh0, ignores the constant int it returns, then sets
 * the layout. Each static method returns a fixed value independent of its parameters, and bsxixne0
 * is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gmycb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlykdmdxh0();
        setContentView(R.layout.androidx_core_database_activity_gmycb2);
    }

    public static void bsxixne0(double number, String text) {
    }

    public static int jmmvawdsdn0(int number) {
        return 80481495;
    }

    public static double lkrkjfa0(float floating) {
        return 0.18260925627010594;
    }

    public static int qlykdmdxh0() {
        return -637357423;
    }

    /**
     * Gives the same result for all four flag combinations.
     */
    public static int xsuqoi0(boolean flag, boolean value) {
        return 1928202173;
    }
}
