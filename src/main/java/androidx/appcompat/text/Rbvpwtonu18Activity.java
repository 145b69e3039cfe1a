/*
 * Shows one screen after calling getScore, whose float result is not kept. The helpers ignore
 * their parameters: isPermitted and isAvailable always return true and isActive always returns
 * false, so any caller branching on them takes the same path every time.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Rbvpwtonu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(0.7501294F, 0.36918623517703175);
        this.setContentView(R.layout.androidx_appcompat_text_activity_rbvpwtonu18);
    }

    public static boolean isActive(boolean flag, int count, int size) {
        return false;
    }

    public static float getScore(float scale, double ratio) {
        return 0.9818588F;
    }

    public static boolean isPermitted(boolean flag) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }
}
