/*
 * Displays one screen by inflating its layout in onCreate; the static helpers share no state, with
 * flush doing nothing and the rest returning fixed literals whatever they are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ftuts11Activity extends Activity {


    public static void flush(final int count, final long number) {
    
    }
    
    public static float getLoad(final long number, final String text) {
        return 0.78796506f;
    }
    
    public static int getChecksum(final double value, final long number) {
        return -1149967379;
    }
    
    public static int getPosition(final float amount) {
        return -632347225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLoad returns 0.78796506f for this number and text, as it would for any other.
        getLoad(-5274872577390308788l,"ascpwkt");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ftuts11);
    }
}
