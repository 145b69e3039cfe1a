/*
 * Shows one fixed layout when created. prepareState runs before the layout is set but has an empty
 * body, so swapping those two calls changes nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Tohtw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.androidx_appcompat_content_res_activity_tohtw6);
    }

    public static void prepareState() {
    }
}
