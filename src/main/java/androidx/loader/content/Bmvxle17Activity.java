/*
 * onCreate inflates the layout and then calls dfas0. Its body is empty, so the call has no effect
 * for any of its four arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bmvxle17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_bmvxle17);
        dfas0(0.4750498F, false, 0.15907000220554413, 0.25467770030454717);
    }
    public static void dfas0(float target, boolean source, double input, double ratio) {
    }
}
