/*
 * Shows one screen after calling clearCache, whose body is empty, so nothing is cleared before the
 * layout is inflated. getElapsed returns one fixed long for any count or coordinates.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Thnxsx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        this.setContentView(R.layout.androidx_appcompat_text_activity_thnxsx19);
    }

    public static void clearCache() {
    }

    public static long getElapsed(int count, float x, float y, float z) {
        return 1932537753061724279L;
    }
}
