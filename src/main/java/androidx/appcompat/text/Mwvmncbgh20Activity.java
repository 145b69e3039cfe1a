/*
 * Inflates this screen's layout in onCreate and only afterwards calls setTimeout; that method's
 * body is empty, so no timer is scheduled and the large millisecond argument has no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Mwvmncbgh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_appcompat_text_activity_mwvmncbgh20);

        setTimeout(7360284581389790367L);
    }

    public static void setTimeout(long millis) {
    }
}
