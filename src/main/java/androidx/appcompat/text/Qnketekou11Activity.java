/*
 * Shows one screen after calling getProgress with a fixed id and discarding the returned float.
 * getProgress and getWeight both ignore their arguments and return constants, so no progress value
 * changes between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Qnketekou11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(3758534223605878919L);
        this.setContentView(R.layout.androidx_appcompat_text_activity_qnketekou11);
    }

    public static float getProgress(long id) {
        return 0.5509561F;
    }

    public static float getWeight(float scale, String label, int count) {
        return 0.18307227F;
    }
}
