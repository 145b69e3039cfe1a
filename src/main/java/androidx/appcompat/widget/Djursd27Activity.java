/*
 * Displays a single layout. stepRatio and stepOffset each return a constant regardless of input,
 * and onCreate calls stepOffset before setting the view without storing the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Djursd27Activity extends Activity {

    public static float stepRatio(boolean flag, long value, String text) { return 0.68733484f; }

    /**
     * Large or negative values cannot overflow here, since no arithmetic is done on them.
     */
    public static long stepOffset(long value, int count, double weight) { return -3956201471942534278L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepOffset(4567500515835639713L, -638662863, 0.8689067543790602);
        setContentView(R.layout.androidx_appcompat_widget_activity_djursd27);
    }

}
