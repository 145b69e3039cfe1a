/*
 * Inflates the screen's layout in onCreate and then calls getVersion, which always returns the
 * same negative int; the value is not stored or shown.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Vancorprf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_appcompat_text_activity_vancorprf12);

        getVersion();
    }

    public static int getVersion() {
        return -646237516;
    }
}
