/*
 * Shows one screen from its layout resource; onCreate first calls initialize, an empty static
 * method, so nothing happens before setContentView inflates the views.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Ctixbuk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();
        this.setContentView(R.layout.androidx_appcompat_text_activity_ctixbuk23);
    }

    public static void initialize() {
    }
}
