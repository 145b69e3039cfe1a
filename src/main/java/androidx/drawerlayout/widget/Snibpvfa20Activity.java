/*
 * Activity whose onCreate only sets a layout. The static methods are not called here and never
 * read their arguments, so a null text causes no exception in them; each returns a fixed value or
 * nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Snibpvfa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_snibpvfa20);
    }

    public static double fayhrqbrbw0(String text, int firstCount, double amount, int secondCount) {
        return 0.256293792375453;
    }

    /**
     * Returns the same string whatever text is given, null included.
     */
    public static String iaobag0(String text) {
        return "qhucquvww";
    }

    public static long gch0() {
        return 875292479921490786L;
    }

    /**
     * Same float for any count.
     */
    public static float wvows0(int count) {
        return 0.10263705f;
    }

    public static void npertcrwqd0() {
    }
}
