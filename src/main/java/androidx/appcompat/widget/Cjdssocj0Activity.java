/*
 * Calls routeTo, whose body is empty, and then sets one layout, so creating this activity only
 * shows the view.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Cjdssocj0Activity extends Activity {

    public static void routeTo(long value, String text, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeTo(2452818850061103610L, "wimsox", 176352229);
        setContentView(R.layout.androidx_appcompat_widget_activity_cjdssocj0);
    }

}
