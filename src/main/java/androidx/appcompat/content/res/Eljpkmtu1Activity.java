/*
 * Activity that runs the empty static prepareGallery and then sets its layout as content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Eljpkmtu1Activity extends Activity {

    /**
     * Empty body; calling it has no effect on later steps.
     */
    public static void prepareGallery() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eljpkmtu1Activity.prepareGallery();

        setContentView(R.layout.androidx_appcompat_content_res_activity_eljpkmtu1);
    }
}
