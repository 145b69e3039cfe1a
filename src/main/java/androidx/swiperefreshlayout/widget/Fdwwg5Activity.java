/*
 * Shows a fixed layout after calling buttonRatio. That call returns a constant and stores nothing,
 * so it has no effect on the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Fdwwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buttonRatio(true);
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fdwwg5);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float buttonRatio(boolean seedReady) {
        return 0.94652885F;
    }

    /**
     * Returns one fixed int for any version, flag or code.
     */
    public static int buttonState(int seedVersion, boolean seedReady, int codeSeed) {
        return -1738334446;
    }

    /**
     * Returns one fixed long whatever the three arguments are.
     */
    public static long buttonStamp(long codeSeed, int seedVersion, double labelSeed) {
        return 4702410182799577413L;
    }
}
