/*
 * Shows a fixed layout after calling textCode, which returns a constant and changes nothing, so
 * the order of the two calls does not matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eygjypkcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textCode();
        this.setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eygjypkcy5);
    }

    /**
     * Returns the same int on every call.
     */
    public static int textCode() {
        return 603254898;
    }
}
