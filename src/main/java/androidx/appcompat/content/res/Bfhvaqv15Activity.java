/*
 * Activity that evaluates computeBadgeWeight once in onCreate before setting its layout; none of
 * the static helpers reads its parameters, so each returns the same constant on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.superbox.one.R;

public class Bfhvaqv15Activity extends Activity {

    public static long getAvatarId(String nick) {
        return 122041709900214458L;
    }

    public static int getAvatarSize(double zoom, String nick) {
        return -1008066972;
    }

    public static float computeBadgeWeight(double level, float seed) {
        return 0.27985346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and float passed here have no effect, since computeBadgeWeight returns a
        // fixed float.
        Bfhvaqv15Activity.computeBadgeWeight(0.31990846676855667, 0.0588277F);

        setContentView(R.layout.androidx_appcompat_content_res_activity_bfhvaqv15);
    }
}
