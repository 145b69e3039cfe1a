/*
 * Displays a single layout. resolveCount, iconSize, isVisible and weightFactor all return
 * constants, with isVisible giving true for any weight including NaN, and onCreate calls only
 * weightFactor before setting the view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Xaduo7Activity extends Activity {

    public static long resolveCount(boolean flag, float ratio, String text, double weight) { return -7274024223899057020L; }

    public static float iconSize() { return 0.6534638f; }

    public static boolean isVisible(double weight) { return true; }

    public static double weightFactor(int count) { return 0.8009550366479836; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted and ignored like any other.
        weightFactor(-803383267);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xaduo7);
    }

}
