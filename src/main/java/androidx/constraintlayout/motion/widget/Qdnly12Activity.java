/*
 * Sets a layout resource as the activity's content when it is created, after passing a fixed
 * string to a static method whose body is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qdnly12Activity extends Activity
{

    public static void giaaieqy0(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giaaieqy0("lyx");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qdnly12);

    }
}
