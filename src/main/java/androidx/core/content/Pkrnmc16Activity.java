/*
 * Displays one screen by inflating its layout in onCreate; the single static helper takes no
 * inputs and returns a fixed alpha literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Pkrnmc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_pkrnmc16);
    }


    public static float getDefaultAlpha() {
        return 0.13812268F;
    }
}
