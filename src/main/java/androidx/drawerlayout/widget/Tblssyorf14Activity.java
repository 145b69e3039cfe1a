/*
 * Activity that sets its layout and then calls uvsfp0, whose constant float is dropped, leaving
 * the view unchanged.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tblssyorf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tblssyorf14);
        uvsfp0();
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float uvsfp0() {
        return 0.08893651f;
    }
}
