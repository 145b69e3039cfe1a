/*
 * Shows one layout after calling isIconVisible, which always returns true. iconName returns a
 * fixed string, and neither method depends on its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Gofrwl1Activity extends Activity {

    public static String iconName() { return "wks"; }

    public static boolean isIconVisible(int count, long value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIconVisible(1525186612, -5341864645287909926L);
        setContentView(R.layout.androidx_appcompat_widget_activity_gofrwl1);
    }

}
