/*
 * Android activity that calls isSet, which returns true for any level and has no side effects, and
 * then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Wtmrxsvwb1Activity extends Activity {

    public static boolean isSet(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(317198048);
        setContentView(R.layout.androidx_loader_content_activity_wtmrxsvwb1);
    }
}
